// Stand-in for Compose foundation's PressGestureScope (the scope of detectTapGestures' onPress) under the renamed pointer.TapScope; the tap detector's scope implements it.
package pointer;

public interface TapScope extends androidx.compose.foundation.gestures.PressGestureScope {
}
