// Stand-in for Compose foundation's PressInteraction.Release (the press that was released) under the renamed app.interaction.ReleasedEvent.
package app.interaction;

public final class ReleasedEvent {
   public final CircleEffect press;

   public ReleasedEvent(CircleEffect press) {
      this.press = press;
   }
}
