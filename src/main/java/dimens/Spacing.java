package dimens;

/** The app's sizes (theme.Dimens) for list rows: row height and the space under a row's text. */
public class Spacing extends theme.Dimens {
   public static final float ROW_HEIGHT = rowHeight;
   public static final float TEXT_BOTTOM_PADDING = spacing;
}
