package appstyle;

/** The app's typography (theme.AppTypography) as the material text styles that carry the caption style. */
public class AppTypography extends theme.AppTypography {
   public static final material.TextStyles typography = new material.TextStyles();

   static {
      typography.captionStyle = spec(CAPTION_COLOR, CAPTION_SIZE, FAMILY);
   }
}
