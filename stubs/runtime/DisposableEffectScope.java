// Stand-in for the Compose runtime's DisposableEffectScope under the renamed runtime.DisposableEffectScope; the engine's scope implements it.
package runtime;

public interface DisposableEffectScope {
}
