// Stand-in for Compose UI's LayoutDirection; the layout directions implement it under the renamed unit.LayoutDirection.
package unit;

public interface LayoutDirection {
}
