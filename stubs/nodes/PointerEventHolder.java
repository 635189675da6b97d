// Stand-in for Compose UI's onGloballyPositioned element under the renamed nodes.PointerEventHolder: keeps the callback; the engine lays nothing out, so it is not called.
package nodes;

public final class PointerEventHolder implements androidx.compose.ui.Modifier.Element {
   public final kotlin.jvm.functions.Function1<Object, ?> onPositioned;

   public PointerEventHolder(kotlin.jvm.functions.Function1<Object, ?> onPositioned) {
      this.onPositioned = onPositioned;
   }
}
