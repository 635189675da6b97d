// Stand-in for Compose UI's inlined layout steps (Updater.set, the materializer call, the group ends, Box's policy): the shared bodies of the helpers that callers reach under many names.
package androidx.compose.ui.node;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
   private Emit() {
   }

   /** Updater.set: runs the setter on the node being emitted. */
   @SuppressWarnings("unchecked")
   public static void set(Object composer, Object value, Object setter) {
      ((Function2<Object, Object, Object>) setter).invoke(((ComposerImpl) composer).currentNode(), value);
   }

   public static SkippableUpdater updater(Object composer) {
      return new x0.a2_2(composer);
   }

   /** Sets the last value on the node and returns the updater for its materializer. */
   public static SkippableUpdater setLast(Object composer, Object value, Object setter) {
      set(composer, value, setter);
      return updater(composer);
   }

   /** Sets policy, density, layout direction and view configuration, and returns the updater. */
   public static SkippableUpdater setAll(Object composer, Object policy, Object setPolicy, Object density, Object setDensity,
         Object direction, Object setDirection, Object configuration, Object setConfiguration) {
      set(composer, policy, setPolicy);
      set(composer, density, setDensity);
      set(composer, direction, setDirection);
      return setLast(composer, configuration, setConfiguration);
   }

   /** Runs the materializer with the updater (setting the node's modifier), then opens the content group. */
   @SuppressWarnings("unchecked")
   public static void content(Object changed, Object materializer, Object updater, Object composer, int key) {
      ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, ((Number) changed).intValue());
      ((Composer) composer).startReplaceableGroup(key);
   }

   /** Ends groups in order; true ends a node. */
   public static void ends(Object composer, boolean... nodes) {
      for (boolean node : nodes) {
         ((ComposerImpl) composer).end(node);
      }
   }

   /** Opens Box's groups and gives its measure policy. */
   public static androidx.compose.ui.layout.NamedMeasurePolicy box(Object composer, int key, Object alignment, boolean propagate, int layoutKey) {
      ((Composer) composer).startReplaceableGroup(key);
      androidx.compose.ui.layout.NamedMeasurePolicy policy = LayoutsKt.boxMeasurePolicy((Alignment) alignment, propagate);
      ((Composer) composer).startReplaceableGroup(layoutKey);
      return policy;
   }

   public static RuntimeException invalidApplier() {
      throw new IllegalStateException("Invalid applier");
   }
}
