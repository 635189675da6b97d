// Stand-in for an I/O failure type that ExoPlayer's timestamp seekers declare (renamed app.ui.components.ComponentNotFoundException).
package app.ui.components;

public class ComponentNotFoundException extends ComponentException {
}
