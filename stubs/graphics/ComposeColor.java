// Stand-in for Compose UI's boxed Color under the renamed graphics.ComposeColor, with the named colours that callers read from it.
package graphics;

public class ComposeColor extends ColorValue {
   public static final long groupBackground = 0xFFF5F5F5L;
   public static final long optionBackground = 0xFFFFFFFFL;

   public ComposeColor(long value) {
      super(value);
   }
}
