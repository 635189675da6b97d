// Stand-in for Kotlin's Array.copyInto (kotlin.collections.ArraysKt.copyInto) under the name
// app.collections.ArrayUtils: copies source[start until end] into destination from destinationOffset.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static Object[] copyObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
