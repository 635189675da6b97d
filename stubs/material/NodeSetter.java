// Stand-in for Compose UI's layout-node setter (ComposeUiNode.SetX); the engine's node setters implement it under the renamed material.NodeSetter.
package material;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
