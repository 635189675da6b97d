// Stand-in for the Compose runtime's reusable-content host's activity holder (its state, a Boolean) under the renamed nodes.BooleanState.
package nodes;

public final class BooleanState {
   public final androidx.compose.runtime.State<?> state;

   public BooleanState(androidx.compose.runtime.State<?> state) {
      this.state = state;
   }
}
