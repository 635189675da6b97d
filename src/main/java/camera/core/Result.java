package camera.core;

public final class Result {
    public final Object value;

    /**
     * @param value the value to wrap.
     */
    public Result(ResultValue value) {
        // Stored as Object; toString prints it through string concatenation, so null shows as
        // "null".
        this.value = value;
    }

    @Override
    public final String toString() {
        return "[Result: <" + ("Value: " + value) + ">]";
    }
}
