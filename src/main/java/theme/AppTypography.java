package theme;

/**
 * The app's text scale, held once here: each style's colour, size (sp) and family. The typography
 * objects that screens read (material typography sets, text styles under their several names) are
 * all built from it.
 */
public class AppTypography {
   /** The app's font family. */
   public static final String FAMILY = "sans-serif";
   public static final String MEDIUM_FAMILY = "sans-serif-medium";

   // The scale: colour and size of each style
   public static final long H1_COLOR = TextColors.primary;
   public static final float H1_SIZE = 24f;
   public static final long H5_COLOR = TextColors.primary;
   public static final float H5_SIZE = 20f;
   public static final long TITLE_COLOR = TextColors.title;
   public static final float TITLE_SIZE = 18f;
   public static final long BODY1_COLOR = TextColors.defaultColor;
   public static final float BODY1_SIZE = 16f;
   public static final long BODY2_COLOR = TextColors.defaultColor;
   public static final float BODY2_SIZE = 14f;
   public static final long LABEL_COLOR = TextColors.secondary;
   public static final float LABEL_SIZE = 14f;
   public static final long ACTION_COLOR = TextColors.link;
   public static final float ACTION_SIZE = 15f;
   public static final long CAPTION_COLOR = TextColors.muted;
   public static final float CAPTION_SIZE = 12f;

   /** A size in sp, packed as Compose's TextUnit is in compiled code. */
   public static long sp(float value) {
      return (Float.floatToRawIntBits(value) & 0xffffffffL) | (1L << 32);
   }

   /** A text style of the scale, under the renamed textstyle.TextStyleSpec. */
   public static textstyle.TextStyleSpec spec(long color, float size, String family) {
      return new textstyle.TextStyleSpec(color, sp(size), new font.FontFamily(family), null, 0);
   }

   /** A text style of the scale, under the minified h2.a0_2; bold styles carry the bold weight. */
   public static h2.a0_2 style(long color, float size, boolean bold) {
      return new h2.a0_2(color, sp(size), bold ? m2.c0_2.D : null, null, 0);
   }

   public static final AppTypography INSTANCE = new AppTypography();

   public final textstyle.TextStyleSpec labelStyle = spec(LABEL_COLOR, LABEL_SIZE, FAMILY);
   public final textstyle.TextStyleSpec actionStyle = spec(ACTION_COLOR, ACTION_SIZE, MEDIUM_FAMILY);

   /** The material typography set of the app (headline, label, body). */
   public static final TypographySet typography = new TypographySet();

   /** Material typography under its minified name: a = h1, i = body1, j = body2. */
   public static final ui.animation.h6_2 Styles = minified();
   public static final ui.animation.h6_2 TEXT_STYLES = Styles;

   static ui.animation.h6_2 minified() {
      ui.animation.h6_2 t = new ui.animation.h6_2();
      t.a = style(H1_COLOR, H1_SIZE, true);
      t.i = style(BODY1_COLOR, BODY1_SIZE, false);
      t.j = style(BODY2_COLOR, BODY2_SIZE, false);
      return t;
   }
}
