// Stand-in for the Compose runtime's recorded removal of a slot's value (a remembered value forgotten, or a scope released) under the renamed runtime.RemoveSlotOperation.
package runtime;

public final class RemoveSlotOperation extends SlotOperation {
   public final int group;
   public final int slotIndex;

   public RemoveSlotOperation(Object data, int group, int slotIndex, int kind) {
      super(kind, data);
      this.group = group;
      this.slotIndex = slotIndex;
   }
}
