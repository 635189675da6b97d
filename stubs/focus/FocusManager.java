// Stand-in for Compose UI's focus manager under the renamed focus.FocusManager; the engine's focus manager implements it.
package focus;

public interface FocusManager extends l1.d_2 {
}
