// Stand-in for the Compose runtime's State under the renamed app.ui3.StateHolder (current() is its value, getState() the state itself); every mutable state is one.
package app.ui3;

public interface StateHolder<T> {
    default Object current() {
        return ((runtime.StateHolder<?>) this).getValue();
    }

    @SuppressWarnings("unchecked")
    default androidx.compose.runtime.State<T> getState() {
        return (androidx.compose.runtime.State<T>) this;
    }
}
