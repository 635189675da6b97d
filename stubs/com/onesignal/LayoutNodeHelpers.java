// Stand-in for Compose UI's inlined layout steps (Updater.set, the materializer call, the group ends, Box's policy) under the renamed com.onesignal.LayoutNodeHelpers.
package com.onesignal;

import androidx.compose.ui.node.Emit;

public final class LayoutNodeHelpers {
   private LayoutNodeHelpers() {
   }

   public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
      Emit.ends(composer, a, b, c, d);
   }

   public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
      Emit.content(changed, materializer, updater, composer, key);
   }

   public static int sumCapacity(Object value, int length) {
      return String.valueOf(value).length() + length;
   }

   public static androidx.compose.runtime.SkippableUpdater updater(Object composer, Object value, Object setter, Object composer2) {
      return Emit.setLast(composer, value, setter);
   }
}
