// Stand-in for the Compose runtime's composer interface under the renamed x0.ComposerHost; the engine's composer implements it.
package x0;

public interface ComposerHost extends androidx.compose.runtime.Composer {
}
