// Stand-in for Compose foundation's BringIntoViewRequester under the renamed app.relocation.RenderSource.
package app.relocation;

public interface RenderSource {
}
