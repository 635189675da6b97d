// Stand-in for Compose UI's focus manager under the renamed focusing.FocusController; the engine's focus manager implements it.
package focusing;

public interface FocusController {
}
