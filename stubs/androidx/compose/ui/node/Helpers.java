// Stand-in for Compose foundation's modifier and layout helpers in their compiled form: layout modifiers kept as elements, clicks and pointer input as actions, Spacer and the named measure policies.
package androidx.compose.ui.node;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.layout.NamedMeasurePolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Helpers {
   private Helpers() {
   }

   private static Modifier receiver(Object[] args) {
      return args.length > 0 && args[0] instanceof Modifier ? (Modifier) args[0] : Modifier.Companion;
   }

   /** A layout modifier: the receiver followed by an element that keeps the values; nothing is measured. */
   public static Modifier layout(String name, Object[] args) {
      List<Object> values = args.length > 1 ? Arrays.asList(args).subList(1, args.length) : new ArrayList<>();
      return receiver(args).then(new LayoutElement(name, values));
   }

   /** clickable in its compiled form: the click action is the last function argument. */
   @SuppressWarnings("unchecked")
   public static Modifier clickable(Object[] args) {
      Function0<Object> onClick = null;
      for (int i = args.length - 1; i > 0 && onClick == null; i--) {
         if (args[i] instanceof Function0) {
            onClick = (Function0<Object>) args[i];
         }
      }
      if (onClick == null) {
         return receiver(args);
      }
      Function0<Object> action = onClick;
      return receiver(args).then(new ClickableElement(() -> {
         action.invoke();
         return Unit.INSTANCE;
      }, null));
   }

   @SuppressWarnings("unchecked")
   public static Modifier pointerInput(Object modifier, Object key, Object block) {
      return ((Modifier) modifier).then(new PointerInputElement(key, (Function2) block));
   }

   /** Spacer: an empty node. */
   public static void spacer(Object modifier, Object composer) {
      androidx.compose.foundation.layout.LayoutsKt.emitSpacer((Composer) composer, (Modifier) modifier);
   }

   public static NamedMeasurePolicy policy(String name, Object a, Object b) {
      return new NamedMeasurePolicy(name, a, b);
   }

   /** PaddingValues in its compiled form (start, top, end, bottom, default mask): the values given, else zero. */
   public static PaddingValuesImpl paddingValues(Object[] args) {
      float[] v = new float[4];
      for (int i = 0; i < 4 && i < args.length; i++) {
         v[i] = args[i] instanceof Number ? ((Number) args[i]).floatValue() : 0f;
      }
      return new PaddingValuesImpl(v[0], v[1], v[2], v[3]);
   }
}
