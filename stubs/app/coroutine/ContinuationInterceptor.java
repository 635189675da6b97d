// Stand-in for Kotlin's kotlin.coroutines.ContinuationInterceptor under the name app.coroutine.ContinuationInterceptor.
package app.coroutine;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, ContextElement {
}
