// Stand-in for Compose UI's PointerInputScope under the renamed app.pointer.ApplicationScope.
package app.pointer;

public interface ApplicationScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
