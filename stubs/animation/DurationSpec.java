// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under the renamed animation.DurationSpec: its duration and delay in milliseconds.
package animation;

public interface DurationSpec extends InputHandler {
   int getDurationMillis();

   int getDelayMillis();
}
