// Stand-in for Compose UI's focus manager under the renamed form.FormState (the registration form holds it, and hands it to the Register button as dialogs.ProgressDialog); the engine's focus manager implements it.
package form;

public interface FormState extends controls.NavController, dialogs.ProgressDialog {
}
