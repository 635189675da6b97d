package app.ui.dimens;

/** The app's sizes (theme.Dimens); value is the screen padding. */
public class Dimens extends theme.Dimens {
   public static final float value = screenPadding;
}
