// Stand-in for the Compose runtime's composer interface under the renamed runtime.ComposerHost; the engine's composer implements it (a ComposerHost is also a runtime.Composer).
package runtime;

public interface ComposerHost extends runtime.Composer {
}
