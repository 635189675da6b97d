// Stand-in for CameraX's state-observable notification (renamed task.ProviderFactory; kind 1): the new observer is given the observable's current state.
package task;

import androidx.lifecycle.d0_2;

import data.ValueHolder;

public final class ProviderFactory implements Runnable {
    public final ValueHolder observable;
    public final d0_2 previous;
    public final d0_2 current;
    public final int kind;

    public ProviderFactory(ValueHolder observable, d0_2 previous, d0_2 current, int kind) {
        this.observable = observable;
        this.previous = previous;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object state = observable.state;
        if (state != null) {
            current.b(state);
        }
    }
}
