// Stand-in for Compose UI's inlined layout steps (Updater.set, the materializer call, the group ends, Box's policy) under the renamed com.onesignal.ComposeNodeHelpers.
package com.onesignal;

import androidx.compose.ui.node.Emit;

public final class ComposeNodeHelpers {
   private ComposeNodeHelpers() {
   }

   public static void endBox(Object composer, boolean a, boolean b, boolean c, boolean d) {
      Emit.ends(composer, a, b, c, d);
   }

   public static androidx.compose.runtime.SkippableUpdater setViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
      return Emit.setLast(composer, value, setter);
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy startBox(Object composer, int key, Object alignment, boolean propagate, Object composer2, int layoutKey) {
      return Emit.box(composer, key, alignment, propagate, layoutKey);
   }

   public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
      Emit.content(changed, materializer, updater, composer, key);
   }
}
