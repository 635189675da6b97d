// Stand-in for Compose UI's PointerInputScope under the renamed velocity.PointerInputScope.
package velocity;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
