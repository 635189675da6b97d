// Stand-in for a navigation-compose type that only a NavHost restart block (app.ui.screen.ComposeContentLambda's last kind) names; no member of it is used.
package app.scaffold;

public interface ScreenModel {
}
