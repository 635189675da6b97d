// Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl): a restart group's scope, which keeps the block that runs the group again (left under any of the names the callers use), the states it read, and whether it is invalid.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends x0.n1_2 implements RecomposeScope {
   final Composition composition;
   final ComposerImpl.Group group;
   /** The composition locals around the group when it last started. */
   Map<CompositionLocal<?>, Object> locals;
   /** The states the group read when it last ran. */
   Set<Object> reads = Collections.emptySet();
   private boolean invalid;
   private boolean released;

   RecomposeScopeImpl(Composition composition, ComposerImpl.Group group) {
      this.composition = composition;
      this.group = group;
   }

   /** The block that runs the group again, under whichever name the group's code left it. */
   Object block() {
      Object[] names = {d, updateScope, block, restartBlock, updateBlock};
      for (Object name : names) {
         if (name != null) {
            return name;
         }
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   void run(ComposerImpl composer) {
      ((Function2<Object, Object, Object>) block()).invoke(composer, 1);
   }

   boolean isRoot() {
      return group.parent == null;
   }

   /** Whether the scope was invalid; it is valid from now on, as it runs. */
   boolean takeInvalid() {
      boolean was = invalid;
      invalid = false;
      return was;
   }

   public boolean isReleased() {
      return released;
   }

   boolean isInvalid() {
      return invalid && !released;
   }

   /** The scope runs again in the next pass; one that keeps no block asks its parent scope to. */
   @Override
   public void invalidate() {
      if (released) {
         return;
      }
      if (isRoot()) {
         composition.invalidate();
      } else if (block() == null) {
         invalidateParent();
      } else {
         synchronized (this) {
            if (invalid) {
               return;
            }
            invalid = true;
         }
         composition.invalidateScope(this);
      }
   }

   void invalidateParent() {
      for (ComposerImpl.Group at = group.parent; at != null; at = at.parent) {
         if (at.scope != null) {
            at.scope.invalidate();
            return;
         }
      }
      composition.invalidate();
   }

   /** Keeps [newReads] as what the scope read (each is registered with its state as it is read); the others no longer invalidate it. */
   void setReads(Set<Object> newReads) {
      for (Object state : reads) {
         if (!newReads.contains(state)) {
            ((SnapshotMutableStateImpl<?>) state).removeReader(this);
         }
      }
      reads = newReads;
   }

   /** The group left the composition: the scope reads nothing and never runs again. */
   void release() {
      released = true;
      invalid = false;
      setReads(Collections.emptySet());
   }
}
