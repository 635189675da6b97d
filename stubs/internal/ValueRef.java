// Stand-in for Kotlin's Ref.ObjectRef under the name internal.ValueRef; see yc.u_2.
package internal;

public class ValueRef extends yc.u_2<Object> {
}
