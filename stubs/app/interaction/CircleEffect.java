// Stand-in for Compose foundation's PressInteraction.Press (a press at a packed position) under the renamed app.interaction.CircleEffect.
package app.interaction;

public final class CircleEffect {
   public final long pressPosition;

   public CircleEffect(long pressPosition) {
      this.pressPosition = pressPosition;
   }
}
