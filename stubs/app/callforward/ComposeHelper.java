// Stand-in for the Compose runtime's node updaters and error helpers (Updater.set, invalidApplier) and state factory under the renamed app.callforward.ComposeHelper.
package app.callforward;

import androidx.compose.ui.node.Emit;

public final class ComposeHelper {
   private ComposeHelper() {
   }

   public static void composeError() {
      throw Emit.invalidApplier();
   }

   public static void composeNodeError() {
      throw Emit.invalidApplier();
   }

   public static void failInvalidApplier() {
      throw Emit.invalidApplier();
   }

   public static void invalidApplier() {
      throw Emit.invalidApplier();
   }

   public static void invalidComposer() {
      throw Emit.invalidApplier();
   }

   public static void throwBadApplier() {
      throw Emit.invalidApplier();
   }

   public static void throwCompositionError() {
      throw Emit.invalidApplier();
   }

   public static void throwInvalidApplier() {
      throw Emit.invalidApplier();
   }

   public static void throwNoNodeError() {
      throw Emit.invalidApplier();
   }

   public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> createState(Object value) {
      return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
   }

   public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> mutableStateOf(Object value) {
      return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
   }

   public static void set(Object composer, Object value, Object setter) {
      Emit.set(composer, value, setter);
   }

   public static void setNodeValue(Object composer, Object value, Object setter) {
      Emit.set(composer, value, setter);
   }

   public static void setValue(Object composer, Object value, Object setter) {
      Emit.set(composer, value, setter);
   }

   public static void update(Object composer, Object value, Object setter) {
      Emit.set(composer, value, setter);
   }

   public static void updateNode(Object composer, Object value, Object setter) {
      Emit.set(composer, value, setter);
   }

   /** The first slot of a group: index 4 of the group's 5 ints in the group table. */
   public static int slotStart(int[] groups, int group) {
      return groups[group * 5 + 4];
   }

   /**
    * This stub returns the flags unchanged, unlike the Compose runtime's updateChangedFlags, which
    * rewrites the static bits of a changed-flags word into same-value bits before passing them on.
    */
   public static int updateChangedFlags(int flags) {
      return flags;
   }

   public static void compositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
      androidx.compose.runtime.CompositionLocalKt.provide(values, content, (androidx.compose.runtime.Composer) composer);
   }
}
