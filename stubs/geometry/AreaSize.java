// Stand-in for Compose UI's boxed Size under the renamed geometry.AreaSize.
package geometry;

public class AreaSize {
   public final long packedValue;

   public AreaSize(long packedValue) {
      this.packedValue = packedValue;
   }
}
