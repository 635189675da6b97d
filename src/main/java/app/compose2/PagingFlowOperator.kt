/*
 * Each constructor sets kind and packs its arguments into first, second and third, whose types
 * differ per kind. a(value) casts them back in the branch that kind selects, so a new constructor
 * must fill its slots to match those casts. Branch 2 hands each value to UndispatchedEmit.y.
 */
package app.compose2

import app.ui.util.b9_2
import app.compose2.ListPaging as q6_2
import app.ui.util.u8_2
import app.compose2.UndispatchedEmit as w6_2
import kotlin.coroutines.CoroutineContext
import x0.a1_2

/**
 * Collector shared by three flows, chosen by [kind]: 0 watches the list's visible items,
 * 1 skips values equal to the previous one, 2 forwards values through the given context.
 */
class PagingFlowOperator : kotlinx.coroutines.flow.g_2<Any?> {

    val kind: Int

    val first: Any?

    val second: Any?

    val third: Any?

    constructor(distinct: kotlinx.coroutines.flow.e_2<Any?>, previousKey: yc.u_2<Any?>, downstream: kotlinx.coroutines.flow.g_2<Any?>) {
        kind = 1
        first = distinct
        second = previousKey
        third = downstream
    }

    override suspend fun a(value: Any?) {
        when (kind) {
            0 -> {
                val layoutInfo = value as n0.e0_2
                val listState = first as a1_2<List<*>>
                // react once the last visible item is within the last six of the list
                if ((layoutInfo.b().lastOrNull()?.b ?: return) > listState.value.size - 6) {
                    // The lower bound has passed and an empty layout has already returned. This
                    // upper bound keeps the index inside the list, so with size 20 only last
                    // indices 15 to 19 reach ListPaging.h.
                    if (layoutInfo.b().lastOrNull()?.b!! < listState.value.size) {
                        q6_2.h(third as Function2<Any?, Any?, Any?>, second as a1_2<Int>, listState)
                    }
                }
            }
            1 -> {
                val distinct = first as kotlinx.coroutines.flow.e_2<Any?>
                val previousKey = second as yc.u_2<Any?>
                val key = distinct.z(value)
                val previous = previousKey.y
                // While previousKey still holds the u8_2.a marker the value always passes. After
                // that it passes only when distinct.A(previous, key) is false, and the key is
                // stored before downstream is called.
                if (previous === u8_2.a || !distinct.A(previous, key)) {
                    previousKey.y = key
                    (third as kotlinx.coroutines.flow.g_2<Any?>).a(value)
                }
            }
            else -> {
                w6_2.y(first as CoroutineContext, value, second, third as Function2<Any?, Any?, Any?>)
            }
        }
    }

    constructor(downstream: kotlinx.coroutines.flow.g_2<Any?>, context: CoroutineContext) {
        kind = 2
        first = context
        // Computed once here, then passed along with every value.
        second = b9_2.b(context)
        val emit: suspend (Any?) -> Unit = { downstream.a(it) }
        third = emit
    }

    constructor(listState: a1_2<List<*>>, action: Function2<Any?, Any?, Any?>, countState: a1_2<Int>) {
        kind = 0
        first = listState
        third = action
        second = countState
    }
}
