// Stand-in for Compose UI's LayoutDirection; the layout directions implement it under the renamed app.layout.LayoutDirection.
package app.layout;

public interface LayoutDirection {
}
