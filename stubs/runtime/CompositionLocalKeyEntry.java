// Stand-in for the Compose runtime's ProvidedValue (a composition local, the value given it, whether it may override) under the renamed runtime.CompositionLocalKeyEntry.
package runtime;

public final class CompositionLocalKeyEntry {
   public final Local local;
   public final Object value;
   public final boolean canOverride;

   public CompositionLocalKeyEntry(Local local, Object value, boolean canOverride) {
      this.local = local;
      this.value = value;
      this.canOverride = canOverride;
   }

   /** A composition local: the state that holds a value provided for it. */
   public interface Local {
      Object stateFor(Object value, Object composer);
   }
}
