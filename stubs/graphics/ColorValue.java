// Stand-in for Compose UI's boxed Color under the renamed graphics.ColorValue, with the named colours that callers read from it.
package graphics;

public class ColorValue {
   public static final long textColor = 0xFF000000L;
   public static final long bannerTextColor = 0xFFFFFFFFL;
   public static final long destructiveColor = 0xFFD32F2FL;
   public static final long dividerColor = 0xFFE0E0E0L;

   public final long value;
   /** The same packed colour, under the name other callers read. */
   public final long packed;

   public ColorValue(long value) {
      this.value = value;
      this.packed = value;
   }

   public static ColorValue box(long value) {
      return new ColorValue(value);
   }
}
