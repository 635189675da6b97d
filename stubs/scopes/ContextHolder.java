// Stand-in for Compose UI's focus manager under the renamed scopes.ContextHolder; the engine's focus manager implements it.
package scopes;

public interface ContextHolder extends owner.RegistryOwner {
}
