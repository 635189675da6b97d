package widgets;

/** The numbers screen's defaults: its floating menu button opens with the plus icon in the theme's colours. */
public final class NumberScreenDefaults {
   private NumberScreenDefaults() {
   }

   public static fab.FabParams fabParams() {
      return new fab.FabParams(com.bellevia.R.drawable.ic_plus_ios_solid, theme.TextColors.primary, theme.TextColors.onPrimary);
   }
}
