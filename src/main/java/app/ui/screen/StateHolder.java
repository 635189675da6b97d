/*
 * Builds its store at construction from the platform scroll friction and the given density.
 */
package app.ui.screen;

import app.ui3.StateSource;
import app.ui.unit.Density;

public final class StateHolder implements StateSource {
    public final StateStore store;

    public StateHolder(Density density) {
        this.store = new StateStore(ScrollConfig.scrollFriction, density);
    }
}
