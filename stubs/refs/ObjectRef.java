// Stand-in for Kotlin's captured-variable box kotlin.jvm.internal.Ref.ObjectRef under the name
// refs.ObjectRef (field element); the code also creates it for a functions.ValidatedField, which it extends.
package refs;

public final class ObjectRef extends functions.ValidatedField {
    public Object element;
}
