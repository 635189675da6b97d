// Stand-in for Compose animation's AnimationVector under the renamed animation.MultimapValues.
package animation;

public abstract class MultimapValues {
}
