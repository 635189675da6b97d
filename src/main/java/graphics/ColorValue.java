package graphics;

/** A boxed colour, with the app's text, banner text, destructive and divider colours. */
public class ColorValue extends BoxedColor {
   public static final long textColor = 0xFF000000L;
   public static final long bannerTextColor = 0xFFFFFFFFL;
   public static final long destructiveColor = 0xFFD32F2FL;
   public static final long dividerColor = 0xFFE0E0E0L;

   public ColorValue(long value) {
      super(value);
   }
}
