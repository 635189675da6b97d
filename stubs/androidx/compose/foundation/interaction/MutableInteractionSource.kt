// Stand-in for Compose foundation's interaction sources: a flow of interactions (press start, cancel, release) that nothing emits here but callers may.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

open class MutableInteractionSource : interaction.InteractionStream(MutableSharedFlow<Interaction>(extraBufferCapacity = 16)),
    InteractionSource, interaction.InteractionSource, interaction.MutableInteractionSource, interaction.SuspendAction, l0.m_2 {
    override val interactions: Flow<Interaction> get() = events

    suspend fun emit(interaction: Interaction) = events.emit(interaction)

    fun tryEmit(interaction: Interaction): Boolean = events.tryEmit(interaction)
}

open class PressInteraction {
    open class Press(val pressPosition: Long = 0L) : Interaction, interaction.PressStart
    open class Release(val press: Press) : Interaction
    open class Cancel(val press: Press) : Interaction
}
