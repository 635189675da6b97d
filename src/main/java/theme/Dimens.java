/*
 * Holds the app's spacing and sizes as dp floats, plus alias constants that copy the base values
 * under other names. Each alias is assigned from a base constant, so changing a base value also
 * changes its aliases. cornerRadius also sets the progress ring's corner in Themes.
 */
package theme;

/** The app's spacing and sizes, in dp (the form Compose's Dp takes in compiled code). */
public class Dimens {
   public static final float smallPadding = 4f;
   public static final float spacing = 8f;
   public static final float padding = 12f;
   public static final float contentPadding = 16f;
   public static final float screenPadding = 16f;
   public static final float largePadding = 24f;
   public static final float topPadding = 16f;
   public static final float bottomPadding = 80f;
   public static final float cornerRadius = 10f;
   public static final float iconSize = 24f;
   public static final float navIconSize = iconSize;
   public static final float bottomSpacing = largePadding;
   public static final float rowHeight = 48f;

   // The same values under the names some screens use
   public static final float horizontalPadding = contentPadding;
   public static final float itemPadding = padding;
   public static final float CornerRadius = cornerRadius;
   /**
    * M and itemPadding both read padding (12). PaddingMedium and PADDING_SMALL both read spacing
    * (8), but PaddingSmall reads smallPadding (4), so the two "small" names differ by a factor of
    * two.
    */
   public static final float M = padding;
   public static final float PADDING = contentPadding;
   public static final float PADDING_SMALL = spacing;
   public static final float PaddingSmall = smallPadding;
   public static final float PaddingMedium = spacing;
   public static final float PaddingLarge = contentPadding;
   public static final float SpacingSmall = smallPadding;
   public static final float SCREEN_PADDING = screenPadding;
   public static final float SCREEN_TOP_PADDING = topPadding;
}
