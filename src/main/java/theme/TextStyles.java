package theme;

/** The app's body style and its typography under the renamed text.Typography (body). */
public class TextStyles {
   public static final textstyle.TextStyleSpec Body = Typography.instance.body1;

   public static final text.Typography typography = new text.Typography();

   static {
      typography.body = Typography.instance.body1;
   }
}
