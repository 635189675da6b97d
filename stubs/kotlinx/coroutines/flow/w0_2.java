// Stand-in for kotlinx's MutableStateFlow under its minified name (a is emit): hands every call on to a
// real kotlinx MutableStateFlow.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class w0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public w0_2(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    /** emit: sets the value (a suspend call that never suspends); the continuation is the caller's. */
    @SuppressWarnings("unchecked")
    public Object a(Object value, Object continuation) {
        return flow.emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
