// Stand-in for Compose foundation's MutableInteractionSource under the renamed app.interaction.SuspendAction: emit hands an interaction on (a suspend call, continuation last).
package app.interaction;

public interface SuspendAction {
   Object emit(Object interaction, kotlin.coroutines.Continuation<?> continuation);
}
