// Stand-in for an I/O failure type that ExoPlayer's timestamp seekers declare (renamed app.ui.components.ComponentAccessException).
package app.ui.components;

public class ComponentAccessException extends ComponentException {
}
