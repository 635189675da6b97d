// Stand-in for Compose foundation's PressInteraction.Cancel (the press that was cancelled) under the renamed app.interaction.ActiveEvent.
package app.interaction;

public final class ActiveEvent {
   public final CircleEffect press;

   public ActiveEvent(CircleEffect press) {
      this.press = press;
   }
}
