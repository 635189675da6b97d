// Stand-in for Compose animation's ExitTransitionImpl (an exit transition over its data) under the renamed app.ui.screen.TransitionWrapper.
package app.ui.screen;

public final class TransitionWrapper {
   public final Object data;

   public TransitionWrapper(Object data) {
      this.data = data;
   }
}
