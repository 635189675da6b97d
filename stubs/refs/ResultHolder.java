// Stand-in for Kotlin's captured-variable box Ref.BooleanRef under the renamed refs.ResultHolder; see yc.q_2.
package refs;

public class ResultHolder extends yc.q_2 {
}
