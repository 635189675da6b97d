// Stand-in for the model that Compose foundation's item renderer (renderers.ItemsRenderer) draws, under the renamed graphics.ItemModel.
package graphics;

public interface ItemModel {
}
