// Stand-in for Kotlin's collectionSizeOrDefault (a collection's size, or 10) under the name collections.CollectionsKt; see nc.n_2.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return nc.n_2.u(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return nc.n_2.u(iterable);
    }
}
