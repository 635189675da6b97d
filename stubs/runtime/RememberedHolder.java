// Stand-in for the Compose runtime's RememberObserverHolder (a remembered value that observes its remembering) under the renamed runtime.RememberedHolder.
package runtime;

public final class RememberedHolder {
   public final androidx.compose.runtime.RememberObserver wrapped;

   public RememberedHolder(androidx.compose.runtime.RememberObserver wrapped) {
      this.wrapped = wrapped;
   }
}
