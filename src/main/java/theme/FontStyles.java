package theme;

/** The app's heading font family. */
public class FontStyles {
   public static final app.coroutines.FontSpec heading = new app.coroutines.FontSpec(AppTypography.MEDIUM_FAMILY);
}
