// Stand-in for Kotlin's Pair under the name tuples.Pair; see mc.e_2.
package tuples;

public class Pair extends mc.e_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
