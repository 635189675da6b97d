// Stand-in for Compose UI's layout-node setter (ComposeUiNode.SetX); the engine's node setters implement it under the renamed ui.animation.j4_2.
package ui.animation;

public interface j4_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
