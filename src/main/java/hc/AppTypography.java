package hc;

/** The app's typography (theme.AppTypography) as material typography under its minified name (a h1, i body1, j body2). */
public class AppTypography extends theme.AppTypography {
   public static final ui.animation.h6_2 typography = Styles;
}
