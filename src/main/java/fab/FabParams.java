package fab;

/** How the app's floating action button looks: its icon (a drawable) and colours. */
public final class FabParams {
   public final int iconRes;
   public final long backgroundColor;
   public final long contentColor;

   public FabParams(int iconRes, long backgroundColor, long contentColor) {
      this.iconRes = iconRes;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
   }
}
