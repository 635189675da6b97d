// Stand-in for Kotlin's captured-variable box kotlin.jvm.internal.Ref.LongRef under the name support.LongHolder (field value).
package support;

public final class LongHolder {
   public long value;
}
