// Stand-in for Compose UI's focus manager under the renamed input.Navigator (the add-key form holds it); the engine's focus manager implements it.
package input;

public interface Navigator extends controls.NavController {
}
