// Stand-in for Compose UI's PopupLayout (the popup's window view) under the renamed popup.ScrollableState: whether its position can be worked out yet.
package popup;

public class ScrollableState {
   public boolean canCalculatePosition;
}
