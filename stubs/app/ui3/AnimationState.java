// Stand-in for the Compose runtime's State<Float> that a transition's animateFloat returns, under the renamed app.ui3.AnimationState.
package app.ui3;

public interface AnimationState {
   Object getValue();
}
