// Stand-in for the Compose runtime's composer interface under the renamed composer.ComposerHost; the engine's composer implements it.
package composer;

public interface ComposerHost extends androidx.compose.runtime.Composer {
}
