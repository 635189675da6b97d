// Stand-in for Compose animation's EnterExitState under the renamed app.ui.screen.TransitionState.
package app.ui.screen;

public enum TransitionState {
   PreEnter,
   Visible,
   PostExit
}
