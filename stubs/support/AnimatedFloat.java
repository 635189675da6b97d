// Stand-in for Compose animation's Animatable of a Float under the renamed support.AnimatedFloat: its current value.
package support;

public class AnimatedFloat {
   public float value;

   public AnimatedFloat(float value) {
      this.value = value;
   }
}
