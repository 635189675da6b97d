// Stand-in for Compose foundation's interactions under the renamed interaction.SuspendAction; the engine's interaction objects implement it.
package interaction;

public interface SuspendAction {
}
