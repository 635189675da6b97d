// Stand-in for AndroidX Navigation's NavController under its minified name f4.q_2: a thin alias in the chain of its names (see androidx.navigation.NavHostController).
package f4;

public abstract class q_2 extends AppNavigator {
    /** popBackStack(). */
    public final boolean l() {
        return popBackStack();
    }
}
