// Stand-in for Compose foundation's press-gesture loop of detectTapAndPress under the renamed app.gesture.InputWorker: the engine's pointer input has no pointer stream, so there is no press to wait for and the loop ends at once.
package app.gesture;

public final class InputWorker extends core.Lambda implements functions.Function2 {
   public final Object input;
   public final Object onPress;
   public final Object onTap;
   public final Object gate;

   public InputWorker(Object input, Object onPress, Object onTap, Object gate, Object completion) {
      super(2);
      this.input = input;
      this.onPress = onPress;
      this.onTap = onTap;
      this.gate = gate;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
