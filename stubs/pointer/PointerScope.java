// Stand-in for Compose UI's PointerInputScope under the renamed pointer.PointerScope; see androidx.compose.ui.input.pointer.PointerInputScope.
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
