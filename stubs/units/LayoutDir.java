// Stand-in for Compose UI's LayoutDirection; the layout directions implement it under the renamed units.LayoutDir.
package units;

public interface LayoutDir {
}
