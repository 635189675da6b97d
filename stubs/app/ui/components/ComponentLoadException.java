// Stand-in for an I/O failure type that ExoPlayer's timestamp seekers declare (renamed app.ui.components.ComponentLoadException).
package app.ui.components;

public class ComponentLoadException extends ComponentException {
}
