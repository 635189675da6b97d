package graphics;

/** The app's palette (theme.TextColors) under the names these callers use: icons are tinted in the icon colour. */
public class Palette extends theme.TextColors {
   public static final long defaultTint = iconColor;
}
