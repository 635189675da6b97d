// Stand-in for CameraX's state observable (renamed data.ValueHolder): value is its map of observers to their wrappers (and the lock), state the current value; a capture result goes by the same name.
package data;

public class ValueHolder implements capture.CaptureOutcome {
    public final Object value;
    public volatile Object state;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
