// Stand-in for the Compose runtime's composer interface under the renamed x0.i_2; the engine's composer implements it.
package x0;

public interface i_2 extends androidx.compose.runtime.Composer {
}
