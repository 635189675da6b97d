// Stand-in for the Compose runtime's State of a composable content (rememberUpdatedState(content)) under the renamed runtime.ContentState.
package runtime;

public interface ContentState extends androidx.compose.runtime.State<Object> {
}
