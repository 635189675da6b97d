// Stand-in for Compose UI's boxed Color under the renamed graphics.Color.
package graphics;

public class Color extends ColorValue {
   public Color(long value) {
      super(value);
   }
}
