// Stand-in for the Compose runtime's composer interface under the renamed runtime.Composer; the engine's composer implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
