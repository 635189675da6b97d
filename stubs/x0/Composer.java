// Stand-in for the Compose runtime's composer interface under the renamed x0.Composer; the engine's composer implements it.
package x0;

public interface Composer extends androidx.compose.runtime.Composer {
}
