// Stand-in for Compose UI's focus manager under the renamed owner.RegistryOwner; the engine's focus manager implements it.
package owner;

public interface RegistryOwner {
}
