// Stand-in for Compose UI's focus manager under the renamed focus.BackDispatcherOwner; the engine's focus manager implements it.
package focus;

public interface BackDispatcherOwner extends l1.d_2 {
}
