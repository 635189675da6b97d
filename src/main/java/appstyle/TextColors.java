package appstyle;

/** The app's palette (theme.TextColors) under the names this package's callers use. */
public class TextColors extends theme.TextColors {
   public static final long secondaryText = muted;
}
