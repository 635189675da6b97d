// Stand-in for Compose UI's LayoutDirection; the layout directions implement it under the renamed t2.LayoutDirection.
package t2;

public interface LayoutDirection {
}
