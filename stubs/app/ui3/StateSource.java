// Stand-in for Compose animation's FloatDecayAnimationSpec (a fling's decay) under the renamed app.ui3.StateSource.
package app.ui3;

public interface StateSource {
}
