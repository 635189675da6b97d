// Stand-in for Compose UI's LayoutDirection; the layout directions implement it under the renamed units.LayoutDirection.
package units;

public interface LayoutDirection {
}
