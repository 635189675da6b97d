// Stand-in for Compose UI's focus manager under the renamed l1.d_2; the engine's focus manager implements it.
package l1;

public interface d_2 extends screen.ScreenHandle {
}
