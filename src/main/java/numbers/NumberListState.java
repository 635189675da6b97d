package numbers;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The choices of a number list (entries, of a setting type) and the one selected; a change of the
 * selection recomposes.
 */
public final class NumberListState {
    public final List<String> entries;
    public final int type;
    public final MutableState<String> selected;

    public NumberListState(List<String> entries, int type, String selected) {
        this.entries = entries;
        this.type = type;
        this.selected = SnapshotStateKt.mutableStateOf(selected, SnapshotStateKt.structuralEqualityPolicy());
    }
}
