// Stand-in for Compose animation's EnterTransition under the renamed app.ui.screen.EnterTransition; the engine's enter transitions implement it.
package app.ui.screen;

public interface EnterTransition {
}
