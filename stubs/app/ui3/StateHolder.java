// Stand-in for the Compose runtime's State under the renamed app.ui3.StateHolder (current() is its value); every mutable state is one.
package app.ui3;

public interface StateHolder {
    default Object current() {
        return ((runtime.StateHolder<?>) this).getValue();
    }
}
