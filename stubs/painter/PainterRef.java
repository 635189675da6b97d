// Stand-in for Compose UI's Painter under the renamed painter.PainterRef; the engine's painters implement it.
package painter;

public interface PainterRef {
}
