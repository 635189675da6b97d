// Stand-in for Compose UI's focus manager under the renamed screen.ScreenHandle; l1.d_2 (and so the engine's focus manager) is one.
package screen;

public interface ScreenHandle {
}
