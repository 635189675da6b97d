// Stand-in for Compose UI's layout-node setter (ComposeUiNode.SetX); the engine's node setters implement it under the renamed ui.animation.ComposeSetter.
package ui.animation;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
