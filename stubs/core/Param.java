// Stand-in for Kotlin's Pair under the name core.Param (fields first and second); see mc.e_2.
package core;

public class Param extends mc.e_2 {
    public final Object first;
    public final Object second;

    public Param(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
