// Stand-in for Compose UI's boxed Size under the renamed geometry.AreaSize.
package geometry;

public class AreaSize {
   public final long packedValue;
   /** The same packed size, under the name other callers read. */
   public final long packed;

   public AreaSize(long packedValue) {
      this.packedValue = packedValue;
      this.packed = packedValue;
   }
}
