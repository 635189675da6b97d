// Stand-in for Compose UI's Brush under the renamed graphics.Brush; the engine's brushes implement it.
package graphics;

public interface Brush {
}
