// Stand-in for Compose UI's layout-node factory (ComposeUiNode.Constructor); the engine's node factory implements it under the renamed node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
