// Stand-in for Compose UI's focus manager under the renamed focus.FocusHandler; the engine's focus manager implements it.
package focus;

public interface FocusHandler extends l1.d_2, input.Navigator {
}
