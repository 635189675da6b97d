// Stand-in for ML Kit's telemetry library type (renamed app.ui.util.LibraryType): thick (bundled model) or thin.
package app.ui.util;

public enum LibraryType {
    TYPE_UNKNOWN, TYPE_THIN, TYPE_THICK
}
