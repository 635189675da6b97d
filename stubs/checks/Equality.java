// Stand-in for Kotlin's Intrinsics.areEqual under the name checks.Equality; forwards to checks.Intrinsics.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
