// Stand-in for Kotlin's collectionSizeOrDefault (a collection's size, or 10) under the name collections.Iterables; see nc.n_2.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return nc.n_2.u(iterable);
    }
}
