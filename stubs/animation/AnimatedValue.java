// Stand-in for Compose animation's animated state value under the renamed animation.AnimatedValue; the engine's state implements it.
package animation;

public interface AnimatedValue {
   Object getValue();
}
