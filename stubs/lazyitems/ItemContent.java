// Stand-in for Compose foundation's lazy item scope under the renamed lazyitems.ItemContent.
package lazyitems;

public interface ItemContent {
}
