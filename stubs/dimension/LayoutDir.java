// Stand-in for Compose UI's LayoutDirection; the layout directions implement it under the renamed dimension.LayoutDir.
package dimension;

public interface LayoutDir {
}
