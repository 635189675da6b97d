package theme;

/** The app's palette (TextColors) under the names these callers use. */
public class ThemeColors extends TextColors {
   public static final long iconTint = iconColor;
   public static final long label = secondary;
}
