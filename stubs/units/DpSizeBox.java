// Stand-in for Compose UI's boxed DpSize under the renamed units.DpSizeBox.
package units;

public class DpSizeBox {
   public final long packed;

   public DpSizeBox(long packed) {
      this.packed = packed;
   }
}
