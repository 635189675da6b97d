package hc;

/** The app's sizes (theme.Dimens) under the names this package's callers use. */
public class Dimens extends theme.Dimens {
   public static final float DEFAULT_PADDING = padding;
   public static final float SCREEN_PADDING = screenPadding;
   public static final float TOP_PADDING = topPadding;
   public static final float Normal = contentPadding;
   public static final float Small = spacing;
   public static final float costSpacing = spacing;
   public static final float warningSpacing = spacing;
}
