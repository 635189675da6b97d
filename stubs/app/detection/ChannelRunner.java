// Stand-in for Compose foundation's drag detection (detectDragGestures and the selection's drag loop) under the renamed app.detection.ChannelRunner: the engine's pointer input has no pointer stream, so no drag starts and observing ends at once.
package app.detection;

public final class ChannelRunner {
   private ChannelRunner() {
   }

   public static Object observe(Object input, Object callbacks, kotlin.coroutines.Continuation<?> continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
