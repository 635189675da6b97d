// Stand-in for kotlinx's state of a new job with no handlers (Empty) under the name coroutines.EmptyState:
// incomplete, inactive, holding the given handler list (none when null).
package coroutines;

import kotlinx.coroutines.NodeList;

public final class EmptyState implements IncompleteState {
    private final NodeList list;

    public EmptyState(NodeList list) {
        this.list = list;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public NodeList getList() {
        return list;
    }
}
