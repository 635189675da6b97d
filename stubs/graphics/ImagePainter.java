// Stand-in for Compose UI's Painter under the renamed graphics.ImagePainter; the engine's painters implement it.
package graphics;

public interface ImagePainter {
}
