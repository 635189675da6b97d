// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the renamed lazylayout.ItemContentSource.
package lazylayout;

public interface ItemContentSource {
}
