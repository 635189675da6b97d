// Stand-in for Compose foundation's KeyboardActionScope under the renamed app.state.c1_2 (the receiver of a keyboard action).
package app.state;

public interface c1_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
