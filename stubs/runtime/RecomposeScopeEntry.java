// Stand-in for the Compose runtime's RecomposeScopeImpl (a restartable group's scope: its composition and the states it read) under the renamed runtime.RecomposeScopeEntry.
package runtime;

public final class RecomposeScopeEntry {
   public Owner composition;
   public Object trackedInstances;
   public Object trackedDependencies;

   public RecomposeScopeEntry(Owner composition) {
      this.composition = composition;
   }

   /** The composition that owns a scope: whether it has invalid scopes to check. */
   public static final class Owner {
      public boolean pendingInvalidScopes;
   }
}
