package theme;

/** The app's palette under the names some screens use; the values are TextColors'. */
public class AppColors extends TextColors {
   public static final long Secondary = secondary;
   public static final long dialogBackground = scrim;
   public static final long iconTint = iconColor;
}
