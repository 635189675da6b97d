// Stand-in for Compose foundation's BringIntoViewRequester's request under the renamed app.relocation.RenderTarget: reveal (bringIntoView) scrolls the rect into view, a suspend call with its continuation last.
package app.relocation;

public interface RenderTarget extends RenderSource {
   Object reveal(app.geometry.Rect rect, kotlin.coroutines.Continuation<?> continuation);
}
