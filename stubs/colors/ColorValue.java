// Stand-in for Compose UI's boxed Color under the renamed colors.ColorValue.
package colors;

public class ColorValue extends graphics.ColorValue {
   public ColorValue(long value) {
      super(value);
   }
}
