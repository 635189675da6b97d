// Stand-in for the code shrinker's helpers of enums held as ints (0 is null, n is the constant of ordinal n - 1): null check, equality, hash and ordinal.
package app.camera;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNull(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }

    public static int hashOf(int value) {
        return ordinal(value);
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    /** The name of a camera's internal state held as an int (7 is releasing, 8 released). */
    public static String nameOf(int value) {
        String[] names = {"null", "INITIALIZED", "PENDING_OPEN", "OPENING", "OPENED", "CLOSING", "REOPENING", "RELEASING", "RELEASED"};
        return value >= 0 && value < names.length ? names[value] : "null";
    }

    public static int ordinal(int value) {
        checkNotNull(value, "ordinal");
        return value - 1;
    }
}
