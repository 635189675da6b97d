// Stand-in for AndroidX LiveData (an AAR): holds a value and hands each new one to its observers while their owner is started, on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LiveData {
    public static final Object NOT_SET = new Object();

    private final Map<Observer, Binding> observers = new LinkedHashMap<>();
    private final Object lock = new Object();
    private Object pending = NOT_SET;
    private Object data;
    private int version;

    private final class Binding implements LifecycleEventObserver {
        final Observer observer;
        final LifecycleOwner owner;
        int lastVersion = -1;

        Binding(Observer observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean active() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                deliver(this);
            }
        }
    }

    public LiveData(Object value) {
        data = value;
        version = 0;
    }

    public LiveData() {
        data = NOT_SET;
        version = -1;
    }

    public void observe(LifecycleOwner owner, Observer observer) {
        // A second observe call with the same observer is silently ignored here, even under
        // another owner, where the library throws IllegalArgumentException.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, owner);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void removeObserver(Observer observer) {
        Binding binding = observers.remove(observer);
        if (binding != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    public Object getValue() {
        return data == NOT_SET ? null : data;
    }

    /**
     * The library asserts the main thread here and in observe; this stub runs on any thread.
     */
    public void setValue(Object value) {
        data = value;
        version++;
        for (Binding binding : new ArrayList<>(observers.values())) {
            deliver(binding);
        }
    }

    /** Sets the value from any thread: the newest posted value is set on the main thread. */
    public void postValue(Object value) {
        boolean post;
        synchronized (lock) {
            post = pending == NOT_SET;
            pending = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(() -> {
                Object next;
                synchronized (lock) {
                    next = pending;
                    pending = NOT_SET;
                }
                setValue(next);
            });
        }
    }

    private void deliver(Binding binding) {
        if (binding.active() && binding.lastVersion < version && observers.get(binding.observer) == binding) {
            binding.lastVersion = version;
            binding.observer.onChanged(data);
        }
    }
}
