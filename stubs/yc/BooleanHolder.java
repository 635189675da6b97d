// Stand-in for Kotlin's captured-variable box kotlin.jvm.internal.Ref.BooleanRef under the name
// yc.BooleanHolder (field value).
package yc;

public final class BooleanHolder {
    public boolean value;
}
