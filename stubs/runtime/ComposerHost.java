// Stand-in for the Compose runtime's composer interface under the renamed runtime.ComposerHost; the engine's composer implements it.
package runtime;

public interface ComposerHost extends androidx.compose.runtime.Composer {
}
