// Stand-in for kotlinx's distinctUntilChanged flow (DistinctFlowImpl) under its minified name: z is the
// key selector, A the equivalence of two keys.
package kotlinx.coroutines.flow

interface e_2<T> : Flow<T> {
    fun z(value: T): Any?

    fun A(old: Any?, new: Any?): Boolean
}
