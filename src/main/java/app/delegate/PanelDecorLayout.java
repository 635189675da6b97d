/*
 * Content frame used as a panel's decor. It closes the panel on a press outside its bounds, lets
 * the window delegate see key events before normal dispatch, and loads background resources
 * through DrawableLoader.
 */
package app.delegate;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

import support.DrawableLoader;
import themes.ThemedContext;

public final class PanelDecorLayout extends ContentFrameLayout {

    public final WindowDelegate delegate;

    public PanelDecorLayout(WindowDelegate windowDelegate, ThemedContext context) {
        super(context, null);
        this.delegate = windowDelegate;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Only the initial press is checked. With a 200-pixel-wide view, a press at x = 206 closes
        // the panel, while x = 204 still falls inside the slop.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // A touch outside the panel bounds (with a small slop) closes the panel
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                // Closes the panel the delegate returns for 0, whichever panel this layout
                // decorates, and consumes the event.
                this.delegate.closePanel(this.delegate.getPanelState(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The framework dispatch runs only when the delegate did not handle the key.
        return this.delegate.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final void setBackgroundResource(int resId) {
        setBackgroundDrawable(DrawableLoader.getDrawable(getContext(), resId));
    }
}
