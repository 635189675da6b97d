// Stand-in for the Compose runtime's applier (the node tree a composition builds); the engine's applier implements it under the renamed x0.Applier.
package x0;

public interface Applier {
}
