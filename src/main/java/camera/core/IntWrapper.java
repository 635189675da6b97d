package camera.core;

/**
 * Internal class that wraps an Integer field value
 */
public final class IntWrapper {
    /**
     * Final, so the wrapped value is fixed once constructed.
     */
    public final int value;

    /**
     * Construct an internal Integer wrapper
     *
     * @param value the value of the wrapped Integer
     */
    public IntWrapper(int value) {
        this.value = value;
    }
}
