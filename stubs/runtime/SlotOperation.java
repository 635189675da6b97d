// Stand-in for the Compose runtime's recorded change of the applier (e.g. deactivate a node) under the renamed runtime.SlotOperation: kind and target.
package runtime;

public class SlotOperation {
   public final int kind;
   public final Object target;

   public SlotOperation(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}
