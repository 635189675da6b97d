// Stand-in for Kotlin's captured-variable box kotlin.jvm.internal.Ref.ObjectRef under the name
// lambdas.ValueRef (field value).
package lambdas;

public final class ValueRef {
    public Object value;
}
