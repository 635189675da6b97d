package hc;

/** The app's palette (theme.TextColors) under its minified name: a title, d background, i secondary text. */
public class a_2 extends theme.TextColors {
   public static final long a = primary;
   public static final long d = background;
   public static final long i = secondary;
}
