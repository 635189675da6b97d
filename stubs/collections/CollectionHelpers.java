// Stand-in for Kotlin's index overflow check (kotlin.collections.CollectionsKt.throwIndexOverflow) under
// the name collections.CollectionHelpers.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
