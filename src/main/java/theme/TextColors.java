package theme;

/**
 * The app's palette, as packed ARGB colours (the form Compose colours take in compiled code). Every
 * other colour holder (AppColors, hc.TextColors, appstyle.TextColors, app.theme.TextColors,
 * app.ui.theme.TextColors) hands on to these values.
 */
public class TextColors {
   // Base tones
   public static final long primary = 0xFF1F3A5FL;
   public static final long secondary = 0xFF5B6B7FL;
   public static final long accent = 0xFF2E7D32L;
   public static final long background = 0xFFF4F6F9L;
   public static final long surface = 0xFFFFFFFFL;
   public static final long cardBackground = 0xFFEAEFF5L;
   public static final long border = 0xFFB8C2CEL;
   public static final long divider = 0xFFD6DCE4L;
   public static final long muted = 0xFF7A8594L;
   public static final long onPrimary = 0xFFFFFFFFL;
   public static final long scrim = 0x99000000L;
   /** Compose's "unspecified" colour: the composable picks its own. */
   public static final long Unspecified = 16L;

   // Roles
   public static final long title = primary;
   public static final long subdued = muted;
   public static final long link = 0xFF1565C0L;
   public static final long confirm = accent;
   public static final long defaultColor = 0xFF263238L;
   public static final long accentColor = accent;
   public static final long iconColor = 0xFF455A64L;
   public static final long closeIconColor = 0xFF78909CL;
   public static final long splashBackground = primary;
   public static final long topBar = primary;
   public static final long indicator = accent;
   public static final long track = 0xFFDCE3EAL;
   public static final long selectedBackground = primary;
   public static final long selectedText = onPrimary;

   // Activity log entries by kind
   public static final long callColor = 0xFF00897BL;
   public static final long messageColor = 0xFF6A1B9AL;
   public static final long billingColor = 0xFFEF6C00L;
   public static final long errorColor = 0xFFC62828L;
   public static final long infoColor = 0xFF0277BDL;
   public static final long numberColor = 0xFF37474FL;
   public static final long DateColor = muted;
   public static final long TypeColor = secondary;

   // The same values under the upper-case names some screens use
   public static final long PRIMARY = primary;
   public static final long SURFACE = surface;
   public static final long ICON_TINT = iconColor;
}
