// Stand-in for outlined helpers of Compose (minified com.onesignal.f1_2): the inlined layout steps, and string-builder and null-check outlines, under their minified names.
package com.onesignal;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import androidx.compose.ui.node.Emit;

public final class f1_2 {
   private f1_2() {
   }

   /** The length of the text of [value] added to [length], for a builder's capacity. */
   public static int g(Object value, int length) {
      return String.valueOf(value).length() + length;
   }

   public static NamedMeasurePolicy i(Object composer, int key, Object alignment, boolean propagate, Object composer2, int layoutKey) {
      return Emit.box(composer, key, alignment, propagate, layoutKey);
   }

   public static String l(StringBuilder builder, float value, char end) {
      return builder.append(value).append(end).toString();
   }

   public static StringBuilder m(int capacity, String a, Object b, String c, Object d) {
      return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
   }

   public static SkippableUpdater p(Object composer, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3,
         Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5) {
      return Emit.setAll(composer, policy, setPolicy, density, setDensity, direction, setDirection, configuration, setConfiguration);
   }

   public static SkippableUpdater q(Object composer, Object value, Object setter, Object composer2) {
      return Emit.setLast(composer, value, setter);
   }

   public static void s(int changed, Object materializer, Object updater, Object composer, int key) {
      Emit.content(changed, materializer, updater, composer, key);
   }

   public static void t(Object value, String name) {
      if (value == null) {
         throw new NullPointerException("Parameter specified as non-null is null: method " + name);
      }
   }

   /** Reads a value and lets it go (the billing flow takes the first SKU detail or null, then uses the product details). */
   public static void u(Object value) {
   }

   public static void w(Object composer, Object value, Object setter, Object composer2, Object materializer, Object composer3, Object changed, int key) {
      Emit.content(changed, materializer, Emit.setLast(composer, value, setter), composer, key);
   }

   public static void x(Object composer, boolean a, boolean b, boolean c, boolean d) {
      Emit.ends(composer, a, b, c, d);
   }
}
