// Stand-in for Compose animation's FiniteAnimationSpec under the renamed app.ui3.SpecProvider; see motion.FiniteSpec.
package app.ui3;

public interface SpecProvider extends motion.FiniteSpec {
}
