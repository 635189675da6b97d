// Stand-in for the Compose runtime's notification callbacks (kind 7: SnapshotStateObserver.sendNotifications) under the renamed callbacks.NotifyCallback.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import snapshots.StateObserver;

public final class NotifyCallback implements Function0<Unit> {
   public final int kind;
   public final Object target;

   public NotifyCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Unit invoke() {
      ((StateObserver) target).sendNotifications();
      return Unit.INSTANCE;
   }
}
