package yb;

import androidx.lifecycle.c0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's recipients panel: the entries (numbers or e-mail addresses) that a redirect sends to,
 * held as live data; the settings sections observe it and write each new list into the settings.
 */
public final class PanelState {
    public final c0_2 entries;

    public PanelState(List<String> initial) {
        entries = new c0_2(new ArrayList<>(initial));
    }

    @SuppressWarnings("unchecked")
    public List<String> list() {
        Object value = entries.getValue();
        return value instanceof List ? (List<String>) value : new ArrayList<>();
    }

    /** Adds a non-blank entry that is not listed yet. */
    public void add(String entry) {
        String value = entry.trim();
        List<String> list = new ArrayList<>(list());
        if (value.isEmpty() || list.contains(value)) return;
        list.add(value);
        entries.setValue(list);
    }

    public void remove(String entry) {
        List<String> list = new ArrayList<>(list());
        if (list.remove(entry)) entries.setValue(list);
    }
}
