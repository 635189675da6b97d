// Stand-in for Compose UI's LayoutDirection; the layout directions implement it under the renamed metrics.LayoutDirection.
package metrics;

public interface LayoutDirection {
}
