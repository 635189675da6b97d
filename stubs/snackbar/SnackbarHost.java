// Stand-in for Compose material's SnackbarHostState under the renamed snackbar.SnackbarHost.
package snackbar;

public class SnackbarHost extends androidx.compose.material.SnackbarHostState {
}
