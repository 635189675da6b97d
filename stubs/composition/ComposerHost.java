// Stand-in for the Compose runtime's composer interface under the renamed composition.ComposerHost; the engine's composer implements it.
package composition;

public interface ComposerHost extends androidx.compose.runtime.Composer, runtime.ComposerHost {
}
