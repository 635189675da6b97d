// Stand-in for Compose UI's LayoutDirection; the layout directions implement it under the renamed units.DirectionOfLayout.
package units;

public interface DirectionOfLayout {
}
