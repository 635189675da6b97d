package b9;

/**
 * Shared helpers under a minified name. L is Kotlin's Result.throwOnFailure: it rethrows the failure
 * that a resumed value carries, and lets a plain value pass.
 */
public final class q6_2 {
    private q6_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
