// Stand-in for Compose UI's layout-node factory (ComposeUiNode.Constructor); the engine's node factory implements it under the renamed node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
