// Stand-in for Kotlin's captured-variable box kotlin.jvm.internal.Ref.BooleanRef under the name
// functions.ValidatedField (field isError); refs.ObjectRef, which the code creates for it, extends it.
package functions;

public class ValidatedField {
    public boolean isError;
}
