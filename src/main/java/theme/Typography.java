/*
 * Builds the material typography from AppTypography's scale: h1 and h5 use the medium family,
 * body1 and body2 the plain family.
 */
package theme;

/** The app's typography as the material typography (h1, h5, body1, body2). */
public class Typography extends material.Typography {
   public static final Typography instance = new Typography();

   /**
    * body1 is this subclass's own field. It is set before the constructor body runs, and
    * TextStyles reads it through instance.
    */
   public textstyle.TextStyleSpec body1 = AppTypography.spec(AppTypography.BODY1_COLOR, AppTypography.BODY1_SIZE, AppTypography.FAMILY);

   public Typography() {
      h1 = AppTypography.spec(AppTypography.H1_COLOR, AppTypography.H1_SIZE, AppTypography.MEDIUM_FAMILY);
      h5 = AppTypography.spec(AppTypography.H5_COLOR, AppTypography.H5_SIZE, AppTypography.MEDIUM_FAMILY);
      body2 = AppTypography.spec(AppTypography.BODY2_COLOR, AppTypography.BODY2_SIZE, AppTypography.FAMILY);
   }
}
