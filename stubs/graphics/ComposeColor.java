// Stand-in for Compose UI's boxed Color under the renamed graphics.ComposeColor (an n1.q_2, its minified name), with the named colours that callers read from it.
package graphics;

public class ComposeColor extends n1.q_2 {
   public static final long groupBackground = 0xFFF5F5F5L;
   public static final long optionBackground = 0xFFFFFFFFL;

   public ComposeColor(long value) {
      super(value);
   }
}
