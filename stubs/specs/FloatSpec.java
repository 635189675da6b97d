// Stand-in for Compose animation's AnimationSpec<Float> under the renamed specs.FloatSpec.
package specs;

public interface FloatSpec {
}
