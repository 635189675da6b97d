// Stand-in for Compose UI's focus manager under the renamed input.AccountKey (a tap outside the fields clears focus through it); the engine's focus manager implements it.
package input;

public interface AccountKey extends controls.NavController {
}
