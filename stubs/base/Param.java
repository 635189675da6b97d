// Stand-in for Kotlin's Pair under the name base.Param; see mc.e_2.
package base;

public class Param extends mc.e_2 {
    public Param(Object first, Object second) {
        super(first, second);
    }
}
