// Stand-in for the Compose runtime's node updaters and error helpers (Updater.set, invalidApplier) and state factory, minified under the renamed app.callforward.o5_2.
package app.callforward;

import androidx.compose.ui.node.Emit;

public final class o5_2 {
   private o5_2() {
   }

   public static void p() {
      throw Emit.invalidApplier();
   }

   public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> r(Object value) {
      return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
   }

   public static void w(Object composer, Object value, Object setter) {
      Emit.set(composer, value, setter);
   }
}
