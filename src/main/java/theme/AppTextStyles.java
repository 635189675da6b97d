package theme;

/** The app's title style, under the minified text style h2.a0_2. */
public class AppTextStyles {
   public static final AppTextStyles INSTANCE = new AppTextStyles();

   public final h2.a0_2 title = AppTypography.style(AppTypography.TITLE_COLOR, AppTypography.TITLE_SIZE, true);
}
