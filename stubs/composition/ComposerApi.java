// Stand-in for the Compose runtime's composer interface under the renamed composition.ComposerApi; the engine's composer implements it.
package composition;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
