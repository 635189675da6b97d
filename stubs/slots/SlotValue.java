// Stand-in for Compose UI's layout slot value (a measure policy handed to a one-slot layout) under the renamed slots.SlotValue.
package slots;

public interface SlotValue {
}
