// Stand-in for Compose foundation's PressGestureScope under the renamed app.verifyr.ui.Gate: awaitRelease (tryAwaitRelease) answers whether the press ended in a release; the engine's taps are released at once.
package app.verifyr.ui;

public class Gate {
   public final Object pointerScope;

   public Gate(Object pointerScope) {
      this.pointerScope = pointerScope;
   }

   public Object awaitRelease(kotlin.coroutines.Continuation<?> continuation) {
      return Boolean.TRUE;
   }
}
