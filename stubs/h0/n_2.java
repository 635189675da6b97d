// Stand-in for Compose animation's AnimatedVisibilityScope under the renamed h0.n_2; the engine's objects implement it.
package h0;

public interface n_2 {
}
