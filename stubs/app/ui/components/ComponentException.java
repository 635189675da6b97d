// Stand-in for the I/O failure that ExoPlayer's timestamp seekers declare (renamed app.ui.components.ComponentException); its other names extend it.
package app.ui.components;

public class ComponentException extends java.io.IOException {
}
