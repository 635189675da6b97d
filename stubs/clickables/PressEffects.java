// Stand-in for Compose foundation's clickable press bookkeeping under the renamed clickables.PressEffects: the stand-in engine tracks no pointer presses, so there is nothing to cancel on disposal.
package clickables;

public final class PressEffects {
   private PressEffects() {
   }

   public static void pressDisposer(interaction.InteractionStream source, composition.MutableStateHolder pressState, java.util.Map presses, composition.ComposerApi composer, int changed) {
   }
}
