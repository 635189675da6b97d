// Stand-in for an I/O failure type that ExoPlayer's timestamp seekers declare (renamed app.ui.components.ComponentStateException).
package app.ui.components;

public class ComponentStateException extends ComponentException {
}
