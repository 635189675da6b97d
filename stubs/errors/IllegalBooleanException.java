// Stand-in for Kotlin's NoWhenBranchMatchedException under the renamed errors.IllegalBooleanException.
package errors;

public class IllegalBooleanException extends kotlin.NoWhenBranchMatchedException {
}
