/*
 * Callback that writes its one argument into field y of the yc.u_2 held in target. Kinds 0 and 1
 * cast the argument to String, any other kind to WebView; each path passes the value to
 * checkNotNullParameter under the name "it" before storing it.
 */
package app.ui.compose;

import android.webkit.WebView;

import app.ui.components.ScreenComponents;

public final class PropertySetter extends yc.j_2 implements xc.c_2 {
    public final int kind;
    public final yc.u_2 target;

    // Stores the received value in the shared reference.
    @Override
    public final Object d(Object obj) {
        kotlin.Unit unit = mc.k_2.a;
        yc.u_2 ref = target;
        int kind = this.kind;

        switch (kind) {
            case 0: {
                String it = (String) obj;

                // Both inner branches do the same thing, so only the outer kind, through its cast,
                // changes behaviour.
                switch (kind) {
                    case 0:
                        ScreenComponents.checkNotNullParameter(it, "it");
                        ref.y = it;
                        break;
                    default:
                        ScreenComponents.checkNotNullParameter(it, "it");
                        ref.y = it;
                        break;
                }

                return unit;
            }
            case 1: {
                String it = (String) obj;

                switch (kind) {
                    case 0:
                        ScreenComponents.checkNotNullParameter(it, "it");
                        ref.y = it;
                        break;
                    default:
                        ScreenComponents.checkNotNullParameter(it, "it");
                        ref.y = it;
                        break;
                }

                return unit;
            }
            default: {
                WebView view = (WebView) obj;
                ScreenComponents.checkNotNullParameter(view, "it");
                ref.y = view;
                return unit;
            }
        }
    }

    /**
     * target is held by reference, so writes to its y are seen by every other holder of that
     * object; any kind other than 0 or 1, e.g. 2 or -1, takes the WebView path.
     */
    public PropertySetter(yc.u_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }
}
