// Stand-in for kotlinx's checked flow collector (kotlinx.coroutines.flow.internal.SafeCollector) under the
// name flow.CheckedCollector: collectContext is the context the flow is collected in.
package flow;

public interface CheckedCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    kotlin.coroutines.CoroutineContext getCollectContext();
}
