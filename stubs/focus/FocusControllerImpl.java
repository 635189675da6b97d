// Stand-in for Compose UI's focus manager under the renamed focus.FocusControllerImpl: clearFocus(force, refresh).
package focus;

public interface FocusControllerImpl {
   void clearFocus(boolean force, boolean refreshFocusEvents);
}
