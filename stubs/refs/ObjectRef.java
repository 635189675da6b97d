// Stand-in for Kotlin's captured-variable box kotlin.jvm.internal.Ref.ObjectRef under the name
// refs.ObjectRef (field element).
package refs;

public final class ObjectRef {
    public Object element;
}
