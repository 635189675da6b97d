// Stand-in for Kotlin's captured-variable box kotlin.jvm.internal.Ref.ObjectRef under its minified
// name (field y is element).
package yc;

public class u_2<T> {
    public T y;
}
