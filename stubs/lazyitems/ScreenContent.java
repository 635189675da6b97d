// Stand-in for Compose foundation's lazy layout item provider under the renamed lazyitems.ScreenContent.
package lazyitems;

public interface ScreenContent {
}
