// Stand-in for Compose animation's AnimationSpec under the renamed app.ui3.AnimationSpec; the engine's specs implement it.
package app.ui3;

public interface AnimationSpec {
}
