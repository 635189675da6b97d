// Stand-in for Compose UI's Key equality (Key is a value class over a long) under the minified v1.a_2.
package v1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
