// Stand-in for Compose foundation's PaddingValues under the renamed app.compose.PaddingValues; the engine's padding values implement it.
package app.compose;

public interface PaddingValues {
}
