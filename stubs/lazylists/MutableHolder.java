// Stand-in for Compose foundation's lazy layout pinned-items holder under the renamed lazylists.MutableHolder: a state that receives the local state.
package lazylists;

public final class MutableHolder {
   public final androidx.compose.runtime.MutableState<Object> state;

   public MutableHolder(androidx.compose.runtime.MutableState<Object> state) {
      this.state = state;
   }
}
