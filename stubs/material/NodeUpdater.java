// Stand-in for Compose UI's layout-node setter (ComposeUiNode.SetX); the engine's node setters implement it under the renamed material.NodeUpdater.
package material;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
