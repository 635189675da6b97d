// Stand-in for lifecycle-runtime's LifecycleRegistry (an AAR, not on a class path): keeps an owner's state and moves each observer through the events, handing observers to lifecycle-common's Lifecycling.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        sync(entry);
    }

    /** Minified name of addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Unlike the library's registry, this stub does not check for the main thread and holds its
     * owner strongly, not weakly.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Observers move in the order they were added, both up and down, whereas the library's
        // registry moves them down newest first.
        for (Entry entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) {
                sync(entry);
            }
        }
    }

    private void sync(Entry entry) {
        while (entry.state.compareTo(state) < 0) {
            Event up = Event.upFrom(entry.state);
            entry.state = up.getTargetState();
            entry.observer.onStateChanged(owner, up);
        }
        while (entry.state.compareTo(state) > 0) {
            Event down = Event.downFrom(entry.state);
            entry.state = down.getTargetState();
            entry.observer.onStateChanged(owner, down);
        }
    }
}
