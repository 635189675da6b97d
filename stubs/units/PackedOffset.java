// Stand-in for Compose UI's boxed IntOffset under the renamed units.PackedOffset.
package units;

public class PackedOffset {
   public final long packed;

   public PackedOffset(long packed) {
      this.packed = packed;
   }
}
