package app.theme;

/** The app's palette (theme.TextColors) under the names this package's callers use. */
public class TextColors extends theme.TextColors {
   public static final long Primary = primary;
   public static final long Surface = surface;
   public static final long Border = border;
}
