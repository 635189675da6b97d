// Stand-in for AndroidX Navigation's NavController under the name f4.b0_2 (minified): a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package f4;

public abstract class b0_2 extends f4.q_2 {
}
