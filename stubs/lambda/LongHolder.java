// Stand-in for Kotlin's captured-variable box kotlin.jvm.internal.Ref.LongRef under the name
// lambda.LongHolder (field value).
package lambda;

public final class LongHolder {
    public long value;
}
