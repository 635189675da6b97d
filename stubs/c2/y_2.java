// Stand-in for Compose UI's layout-node factory (ComposeUiNode.Constructor); the engine's node factory implements it under the renamed c2.y_2.
package c2;

public interface y_2 extends kotlin.jvm.functions.Function0<Object> {
}
