// Stand-in for ExoPlayer's ListenerSet under the renamed media.ListenerSet: listeners that queued events are sent to, in order, on flush; released, it sends nothing more.
package media;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    boolean released;

    public void add(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void queueEvent(int eventFlag, Event event) {
        for (Object listener : listeners) {
            queued.add(() -> event.invoke(listener));
        }
    }

    public void flush() {
        while (!queued.isEmpty()) {
            queued.poll().run();
        }
    }

    public void release() {
        listeners.clear();
        released = true;
    }
}
