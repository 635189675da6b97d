// Stand-in for Compose foundation's drag detection under the renamed detection.Detectors: the engine's tap scope makes no drags, so detection ends at once.
package detection;

public final class Detectors {
   private Detectors() {
   }

   public static Object detect(Object scope, gestures.DragDetector detector, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
