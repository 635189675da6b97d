package hc;

/** The app's sizes (theme.Dimens) under its minified name: a padding, b corner radius, d spacing, g screen padding, j bottom padding. */
public class d_2 extends theme.Dimens {
   public static final float a = contentPadding;
   public static final float b = cornerRadius;
   public static final float d = spacing;
   public static final float g = screenPadding;
   public static final float j = bottomPadding;
}
