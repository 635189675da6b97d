// Stand-in for the Compose runtime's empty-slot marker type under the renamed app.ui.util.la_2; the engine's objects implement it.
package app.ui.util;

public interface la_2 {
}
