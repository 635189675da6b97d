package app.theme;

/** The app's sizes (theme.Dimens) under the names this package's callers use. */
public class Dimens extends theme.Dimens {
   public static final float Padding = padding;
   public static final float Radius = cornerRadius;
}
