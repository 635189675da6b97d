package theme;

/** The app's typography as the material typography set (headline, label) with its body style. */
public class TypographySet extends material.TypographySet {
   public textstyle.TextStyleSpec bodyStyle = AppTypography.spec(AppTypography.BODY1_COLOR, AppTypography.BODY1_SIZE, AppTypography.FAMILY);

   public TypographySet() {
      headline = AppTypography.spec(AppTypography.H5_COLOR, AppTypography.H5_SIZE, AppTypography.MEDIUM_FAMILY);
      label = AppTypography.spec(AppTypography.LABEL_COLOR, AppTypography.LABEL_SIZE, AppTypography.FAMILY);
   }
}
