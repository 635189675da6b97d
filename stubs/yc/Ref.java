// Stand-in for Kotlin's captured-variable boxes kotlin.jvm.internal.Ref under the name yc.Ref.
package yc;

public final class Ref {
    private Ref() {
    }

    public static class BooleanRef {
        public boolean element;
    }
}
