// Stand-in for the Compose runtime's applier (the node tree a composition builds); the engine's applier implements it under the renamed app.runtime.Applier.
package app.runtime;

public interface Applier {
}
