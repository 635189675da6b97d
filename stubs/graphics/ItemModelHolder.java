// Stand-in for the holder of a renderer's model (graphics.ItemModel) under the renamed graphics.ItemModelHolder.
package graphics;

public interface ItemModelHolder {
}
