// Stand-in for Compose UI's layout-node factory (ComposeUiNode.Constructor); the engine's node factory implements it under the renamed c2.ComposeNodeFactory.
package c2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
