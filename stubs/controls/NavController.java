// Stand-in for Compose UI's focus manager under the renamed controls.NavController (the login screen holds it); the engine's focus manager implements it.
package controls;

public interface NavController extends l1.d_2, focusing.FocusController {
}
