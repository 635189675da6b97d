// Stand-in for Compose UI's layout-node factory (ComposeUiNode.Constructor); the engine's node factory implements it under the renamed node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
