// Stand-in for Compose foundation's interactions under the renamed interaction.InteractionStream; the engine's interaction objects implement it.
package interaction;

public interface InteractionStream {
}
