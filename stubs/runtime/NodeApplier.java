// Stand-in for the Compose runtime's applier (the node tree a composition builds); the engine's applier implements it under the renamed runtime.NodeApplier.
package runtime;

public interface NodeApplier {
}
