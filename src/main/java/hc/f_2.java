package hc;

/** The app's typography under its minified name: a, the material typography (theme.AppTypography.Styles). */
public class f_2 {
   public static final ui.animation.h6_2 a = theme.AppTypography.Styles;
}
