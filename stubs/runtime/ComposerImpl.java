// Stand-in for the Compose runtime's composer under the renamed runtime.ComposerImpl: the engine's composer with the member names that callers use.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends x0.w_2 {
   /** The applier under another name; cleared node-step flag. */
   public Object components;
   public boolean nodeReady;
   /** The slot table's reader; the engine keeps its groups elsewhere, so the table it reads is empty. */
   public final SlotReader reader = new SlotReader();
   /** Pending invalidations by group location; the engine keeps them with its scopes, so none wait here. */
   public final java.util.List<Object> invalidations = new java.util.ArrayList<>();
   /** The changes recorded for the applier (record, recordSlotOperation). */
   public final java.util.List<Object> recorded = new java.util.ArrayList<>();
   public int reusingGroup = -1;
   /** Nodes emitted so far in the current group (none are counted: the engine's nodes live in its tree). */
   public int groupNodeCount;

   protected ComposerImpl(Composition composition, Applier<?> applier) {
      super(composition, applier);
      components = applier;
   }

   @SuppressWarnings("unchecked")
   public Object consume(Object local) {
      return consume((CompositionLocal<Object>) local);
   }

   @Override
   public ComposerImpl startRestartGroup(int key) {
      super.startRestartGroup(key);
      return this;
   }

   public void endReplaceableGroup(boolean isNode) {
      end(isNode);
   }

   public void endReplaceGroup(boolean isNode) {
      end(isNode);
   }

   public void startNodeGroup() {
      startNode();
   }

   public void updateRemembered(Object value) {
      updateRememberedValue(value);
   }

   public boolean skipping() {
      return getSkipping();
   }

   /** startReusableGroup with the runtime's reuse key. */
   public void startReusableGroup(Object dataKey) {
      startReusableGroup(207, dataKey);
   }

   public boolean changedFlag(boolean value) {
      return changed(value);
   }

   public void skipReaderToGroupEnd() {
      reader.skipToGroupEnd();
   }

   public void record(Object operation) {
      recorded.add(operation);
   }

   public void recordSlotOperation(boolean forParent, Object operation) {
      recorded.add(operation);
   }

   public boolean changedBoolean(boolean value) {
      return changed(value);
   }

   public boolean changedLong(long value) {
      return changed(value);
   }
}
