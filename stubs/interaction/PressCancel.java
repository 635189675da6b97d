// Stand-in for Compose foundation's PressInteraction.Cancel under the renamed interaction.PressCancel.
package interaction;

public class PressCancel extends androidx.compose.foundation.interaction.PressInteraction.Cancel {
   public PressCancel(Object press) {
      super((androidx.compose.foundation.interaction.PressInteraction.Press) press);
   }
}
