// Stand-in for Compose UI's VelocityTracker feed (addPointerInputChange) under the renamed support.PointerEventHandler; the engine's pointer input has no motion, so there is nothing to track.
package support;

public final class PointerEventHandler {
   private PointerEventHandler() {
   }

   public static void track(Object scope, pointer.PointerEvent event) {
   }
}
