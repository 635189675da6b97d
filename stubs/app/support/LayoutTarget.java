// Stand-in for Compose UI's Placeable (what a cross-axis alignment places) under the renamed app.support.LayoutTarget.
package app.support;

public interface LayoutTarget {
}
