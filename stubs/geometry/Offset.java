// Stand-in for Compose UI's boxed Offset under the renamed geometry.Offset.
package geometry;

public class Offset {
   public final long packedValue;

   public Offset(long packedValue) {
      this.packedValue = packedValue;
   }
}
