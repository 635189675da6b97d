// Stand-in for Compose UI's boxed Offset under the renamed app.geometry.Offset; see geometry.Offset.
package app.geometry;

public class Offset extends geometry.Offset {
   public Offset(long packedValue) {
      super(packedValue);
   }
}
