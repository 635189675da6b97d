/*
 * Timer task that sets the given state to Boolean.TRUE each time the timer runs it.
 */
package app.compose2;

import java.util.TimerTask;

import x0.a1_2;

public final class TrueSetterTask extends TimerTask {
    public final a1_2 state;

    public TrueSetterTask(a1_2 state) {
        this.state = state;
    }

    @Override
    public final void run() {
        this.state.setValue(Boolean.TRUE);
    }
}
