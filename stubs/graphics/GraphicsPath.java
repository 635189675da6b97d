// Stand-in for Compose UI's Android path (AndroidPath) under the renamed graphics.GraphicsPath: the platform path it wraps.
package graphics;

public class GraphicsPath {
   public final android.graphics.Path path;

   public GraphicsPath(android.graphics.Path path) {
      this.path = path;
   }
}
