// Stand-in for the Compose runtime's applier (the node tree a composition builds); the engine's applier implements it under the renamed composition.Applier.
package composition;

public interface Applier {
}
