// Stand-in for the Compose runtime's empty-slot marker type under the renamed app.ui.util.EmptyMarker; the marker (ComposerEmptyMarker) implements it.
package app.ui.util;

public interface EmptyMarker {
}
