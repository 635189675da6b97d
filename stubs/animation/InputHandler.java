// Stand-in for Compose animation's VectorizedAnimationSpec under the renamed animation.InputHandler: its value at a play time and its duration.
package animation;

public interface InputHandler {
   MultimapValues getValueFromNanos(long playTimeNanos, MultimapValues initialValue, MultimapValues targetValue, MultimapValues initialVelocity);

   long getDurationNanos(MultimapValues initialValue, MultimapValues targetValue, MultimapValues initialVelocity);
}
