// Stand-in for Compose UI's Painter under the renamed painting.Painter; the engine's painters implement it.
package painting;

public interface Painter {
}
