// Stand-in for Compose UI's focus manager under the renamed controllers.UiController (the top bars' back actions clear focus through it); the engine's focus manager implements it.
package controllers;

public interface UiController extends controls.NavController {
}
