// Stand-in for Kotlin's Pair (minified name e_2, fields y and z for first and second); the other
// names of the pair (tuples.Pair, mc.Pair) extend it. toPair() hands it on to kotlin.Pair.
package mc;

import java.util.Objects;

public class e_2 {
    public final Object y;
    public final Object z;

    public e_2(Object first, Object second) {
        this.y = first;
        this.z = second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(y, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(y, ((e_2) other).y) && Objects.equals(z, ((e_2) other).z);
    }

    @Override
    public int hashCode() {
        return Objects.hash(y, z);
    }

    @Override
    public String toString() {
        return "(" + y + ", " + z + ")";
    }
}
