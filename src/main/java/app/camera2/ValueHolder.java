/*
 * Holds one HeldValue, fixed at construction.
 */
package app.camera2;

import holder.HeldValue;

public final class ValueHolder {
    public final HeldValue value;

    public ValueHolder(HeldValue value) {
        this.value = value;
    }
}
