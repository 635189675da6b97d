// Stand-in for Compose animation's Transition.Crossfade(modifier, animationSpec, contentKey, content) in its compiled form, under the renamed app.ui.pointer.PointerEventHandler; the engine jumps to the end, so only the target state's content shows.
package app.ui.pointer;

public final class PointerEventHandler {
   private PointerEventHandler() {
   }

   @SuppressWarnings("unchecked")
   public static void handleEvent(app.ui3.AnimatedItem transition, Object modifier, Object animationSpec, Object contentKey, Object content, Object composer, int changed, int defaults) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object target = transition.to();
      Object key = contentKey instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(target) : target;
      c.startMovableGroup(-1, key);
      ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(target, c, 0);
      c.endMovableGroup();
   }
}
