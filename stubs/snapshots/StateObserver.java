// Stand-in for the Compose runtime's SnapshotStateObserver under the renamed snapshots.StateObserver: queues the applied change sets and hands their notification to its executor; the engine keeps no snapshots, so nothing applies any.
package snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StateObserver {
   /** null, one applied set, or a list of them, as the apply observer merges them in. */
   public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
   public final Function1<Function0<Unit>, Unit> onChangedExecutor;
   /** Called with each drained set. */
   public final Function1<Set<?>, Unit> onChanged;
   private final List<Set<?>> drained = new ArrayList<>();

   public StateObserver(Function1<Function0<Unit>, Unit> onChangedExecutor, Function1<Set<?>, Unit> onChanged) {
      this.onChangedExecutor = onChangedExecutor;
      this.onChanged = onChanged;
   }

   /** Moves the pending sets to the ones to notify; true when there was any. */
   public static boolean drainChanges(StateObserver observer) {
      Object pending = observer.pendingChanges.getAndSet(null);
      if (pending == null) {
         return false;
      }
      synchronized (observer.drained) {
         if (pending instanceof Set) {
            observer.drained.add((Set<?>) pending);
         } else {
            for (Object set : (Collection<?>) pending) {
               observer.drained.add((Set<?>) set);
            }
         }
      }
      return true;
   }

   /** Hands every drained set to onChanged. */
   public void sendNotifications() {
      List<Set<?>> sets;
      synchronized (drained) {
         sets = new ArrayList<>(drained);
         drained.clear();
      }
      for (Set<?> set : sets) {
         onChanged.invoke(set);
      }
   }
}
