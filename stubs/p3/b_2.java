// Stand-in for AndroidX core's ObjectsCompat under its minified name p3.b_2: null-safe equality.
package p3;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
