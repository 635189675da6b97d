// Stand-in for Kotlin's Pair under the name mc.Pair; see mc.e_2.
package mc;

public class Pair extends e_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
