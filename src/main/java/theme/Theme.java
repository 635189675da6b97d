package theme;

/** The app's theme values: its typography. */
public class Theme {
   public static final material.Typography typography = Typography.instance;
}
