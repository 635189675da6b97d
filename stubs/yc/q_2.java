// Stand-in for Kotlin's Ref.BooleanRef under its minified name; see yc.Ref.BooleanRef.
package yc;

public class q_2 extends Ref.BooleanRef {
}
