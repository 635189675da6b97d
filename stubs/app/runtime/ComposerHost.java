// Stand-in for the Compose runtime's composer interface under the renamed app.runtime.ComposerHost; the engine's composer implements it.
package app.runtime;

public interface ComposerHost extends androidx.compose.runtime.Composer, runtime.ComposerHost {
}
