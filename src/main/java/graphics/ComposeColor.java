package graphics;

/** A boxed colour (n1.q_2), with the app's option group and option backgrounds. */
public class ComposeColor extends n1.q_2 {
   public static final long groupBackground = 0xFFF5F5F5L;
   public static final long optionBackground = 0xFFFFFFFFL;

   public ComposeColor(long value) {
      super(value);
   }
}
