// Stand-in for Compose foundation's interactions under the renamed interaction.InteractionStream: the base of the engine's MutableInteractionSource, holding its flow of interactions.
package interaction;

public abstract class InteractionStream {
   public final kotlinx.coroutines.flow.MutableSharedFlow<androidx.compose.foundation.interaction.Interaction> events;

   protected InteractionStream(kotlinx.coroutines.flow.MutableSharedFlow<androidx.compose.foundation.interaction.Interaction> events) {
      this.events = events;
   }
}
