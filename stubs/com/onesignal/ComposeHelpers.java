// Stand-in for Compose UI's inlined layout steps (Updater.set, the materializer call, the group ends, Box's policy) under the renamed com.onesignal.ComposeHelpers.
package com.onesignal;

import androidx.compose.ui.node.Emit;

/**
 * Passes each inlined Compose layout step straight to Emit, dropping the repeated composer
 * arguments (composer2, c2 to c5), so endLayout and endNodeGroups, and composeFor and
 * setViewConfiguration, behave the same.
 */
public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy boxMeasurePolicy(Object composer, int key, Object alignment, boolean propagate, Object composer2, int layoutKey) {
      return Emit.box(composer, key, alignment, propagate, layoutKey);
   }

   public static androidx.compose.runtime.SkippableUpdater composeFor(Object composer, Object value, Object setter, Object composer2) {
      return Emit.setLast(composer, value, setter);
   }

   public static void emit(int changed, Object materializer, Object updater, Object composer, int key) {
      Emit.content(changed, materializer, updater, composer, key);
   }

   public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
      Emit.ends(composer, a, b, c, d);
   }

   public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
      Emit.ends(composer, a, b, c, d);
   }

   public static androidx.compose.runtime.SkippableUpdater setNodeProperties(Object composer, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3, Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5) {
      return Emit.setAll(composer, policy, setPolicy, density, setDensity, direction, setDirection, configuration, setConfiguration);
   }

   public static androidx.compose.runtime.SkippableUpdater setViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
      return Emit.setLast(composer, value, setter);
   }

   public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
      Emit.content(changed, materializer, updater, composer, key);
   }
}
