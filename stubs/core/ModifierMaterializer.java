// Stand-in for Compose UI's Composer.materialize(modifier) under the renamed core.ModifierMaterializer: composed modifiers are built against the composer, plain elements stay.
package core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ModifierMaterializer {
   private ModifierMaterializer() {
   }

   @SuppressWarnings("unchecked")
   public static Modifier materialize(Object composer, Modifier modifier) {
      if (modifier.all(element -> !(element instanceof ComposedModifier))) {
         return modifier;
      }
      Composer c = (Composer) composer;
      c.startReplaceableGroup(1219399079);
      Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
         Modifier next = element;
         if (element instanceof ComposedModifier) {
            Function3<Object, Object, Object, Object> factory = (Function3<Object, Object, Object, Object>) (Object) ((ComposedModifier) element).getFactory();
            next = materialize(c, (Modifier) factory.invoke(Modifier.Companion, c, 0));
         }
         return acc.then(next);
      });
      c.endReplaceableGroup();
      return result;
   }
}
