// Stand-in for kotlinx's FlowCollector under its minified name (a is emit): a real FlowCollector.
package kotlinx.coroutines.flow

interface g_2<T> : FlowCollector<T> {
    suspend fun a(value: T)

    override suspend fun emit(value: T) = a(value)
}
