// Stand-in for Compose animation's FiniteAnimationSpec under the renamed motion.FiniteSpec: an animation spec that ends.
package motion;

public interface FiniteSpec extends app.ui3.AnimationSpec {
}
