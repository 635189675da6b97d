package theme;

/** The app's font families. */
public class AppFonts {
   public static final fonts.FontSpec buttonFont = new fonts.FontSpec(AppTypography.MEDIUM_FAMILY);
}
