// Stand-in for Compose UI's focus manager under the renamed dialogs.ProgressDialog (the Register button clears focus through it); the engine's focus manager implements it.
package dialogs;

public interface ProgressDialog extends controls.NavController {
}
