// Stand-in for Kotlin's pair builder (a to b, kotlin.TuplesKt.to) under the name collections.MultimapOwner.
package collections;

public final class MultimapOwner {
    private MultimapOwner() {
    }

    public static kotlin.Pair of(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
