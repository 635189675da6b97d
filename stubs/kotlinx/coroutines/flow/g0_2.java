// Stand-in for kotlinx's read-only view of a state flow (ReadonlyStateFlow, asStateFlow) under its
// minified name: reads and collects the wrapped flow, and cannot set it.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class g0_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public g0_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
