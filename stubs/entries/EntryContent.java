// Stand-in for navigation-compose's effect of a shown back-stack entry (renamed entries.EntryContent): while the entry is shown it is in the navigator's state's shown entries; leaving removes it.
package entries;

public final class EntryContent extends core.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
   public final wellevex.EntryState state;
   public final int kind;
   public final Object entry;

   public EntryContent(wellevex.EntryState state, int kind, Object entry) {
      super(1);
      this.state = state;
      this.kind = kind;
      this.entry = entry;
   }

   @Override
   public Object invoke(Object scope) {
      state.shown.add(entry);
      return (androidx.compose.runtime.DisposableEffectResult) () -> state.shown.remove(entry);
   }
}
