/*
 * Three-argument suspend lambda for one press. invoke copies the watcher with the given Gate, the
 * Offset's packedValue and the continuation, then runs the copy. That run launches a
 * SelectionUpdater in scope with the packed value as its timestamp and waits on gate.awaitRelease.
 * It then launches a SelectionClearer whose enabled flag is the Boolean that wait produced.
 * Neither launch is awaited here, so both run alongside this lambda in scope.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.state

import app.continuation.SuspendLambda
import app.geometry.Offset
import app.verifyr.ui.Gate
import app.interaction.SuspendAction
import app.runtime.MutableStateHolder
import app.scope.CoroutineScope
import app.ui.util.CoroutineLaunchers
import app.ui.util.ParcelAndUiUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ToggleWatcher(
    val listener: SuspendAction?,
    val state: MutableStateHolder,
    completion: Continuation<*>?,
    val scope: CoroutineScope
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    var label = 0
    var gate: Gate? = null
    /**
     * Holds the Offset packedValue given to invoke, passed on unchanged as the SelectionUpdater
     * timestamp.
     */
    var packedSize: Long = 0L

    override fun invokeSuspend(p0: Any?): Any? {
        var result = p0
        when (label) {
            0 -> {
                ParcelAndUiUtils.throwOnFailure(p0)

                val currentGate = gate
                val timestamp = packedSize
                CoroutineLaunchers.asyncCoroutine(
                    scope,
                    null,
                    0,
                    SelectionUpdater(
                        state = state,
                        timestamp = timestamp,
                        listener = listener,
                        completion = null
                    ),
                    3
                )

                label = 1
                // gate must have been set by invoke; the non-null assertion throws if this
                // instance was started some other way.
                result = currentGate!!.awaitRelease(this)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ParcelAndUiUtils.throwOnFailure(p0)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // result holds the awaitRelease value, whether it came back at once or arrived through the
        // resume at label 1.
        val enabled = result as Boolean

        CoroutineLaunchers.asyncCoroutine(
            scope,
            null,
            0,
            SelectionClearer(
                listener = listener,
                state = state,
                completion = null,
                enabled = enabled
            ),
            3
        )

        return Unit
    }

    /**
     * The first argument must be a Gate, the second an Offset and the third a Continuation; each
     * cast throws on any other type.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val value = p0 as Gate
        val param = (p1 as Offset).packedValue
        val invoke = ToggleWatcher(
            listener = listener,
            state = state,
            completion = p2 as Continuation<*>,
            scope = scope
        )
        invoke.gate = value
        invoke.packedSize = param
        return invoke.invokeSuspend(Unit)
    }
}
