// Stand-in for Kotlin's NoWhenBranchMatchedException under the name app.errors.UnmatchedCaseException: it is Kotlin's.
package app.errors;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
        super();
    }
}
