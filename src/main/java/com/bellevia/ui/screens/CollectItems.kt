/*
 * Registers a long-press handler on a pointer-input scope by passing the three states held from
 * construction, plus the constant 21, to f_2. The untyped four-argument constructor casts each
 * state and ignores the continuation. invoke(scope, completion) starts the suspend invoke directly
 * in the caller's continuation, without going through a dispatcher.
 */
package com.bellevia.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.f_2
import x0.a1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CollectItems(val itemsState: a1_2<Any?>,
    val loadingState: a1_2<Any?>,
    val errorState: a1_2<Any?>) : functions.Function2 {

    /** As the compiled pointer-input block is built: the three states and its continuation (unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(itemsState: Any?, loadingState: Any?, errorState: Any?, continuation: Any?) :
        this(itemsState as a1_2<Any?>, loadingState as a1_2<Any?>, errorState as a1_2<Any?>)

    suspend operator fun invoke(flow: PointerInputScope): Unit {
        @Suppress("UNCHECKED_CAST")
        flow.detectTapGestures(onLongPress = f_2(itemsState, loadingState, errorState, 21) as (Offset) -> Unit)
    }

    /** The block as pointerInput runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { this@CollectItems.invoke(this) }
        // This returns COROUTINE_SUSPENDED while detectTapGestures waits for gestures, which lasts
        // until the pointer input is cancelled.
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion as Continuation<Unit>)
    }
}
