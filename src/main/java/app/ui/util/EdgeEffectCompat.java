/*
 * Wraps EdgeEffect so callers need no version checks. On API 31 and later each call goes to
 * EdgeEffectApi31. Earlier platforms use the plain onPull, report a distance of zero and build a
 * CompatEdgeEffect.
 */
package app.ui.util;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import app.ui.components.ScreenComponents;
import app.widget.CompatEdgeEffect;
import app.widget.EdgeEffectApi31;

public abstract class EdgeEffectCompat {
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance) {
        ScreenComponents.checkNotNullParameter(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            // Any distance that onPullDistance reports as consumed is not returned to the caller.
            EdgeEffectApi31.INSTANCE.onPullDistance(edgeEffect, deltaDistance, 0.0f);
        } else {
            // A displacement of 0.0f anchors the pull at the start of the edge, the same as the
            // newer branch.
            edgeEffect.onPull(deltaDistance, 0.0f);
        }
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        ScreenComponents.checkNotNullParameter(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.getDistance(edgeEffect);
        }
        // Older platforms offer no distance query, so zero stands for "not stretched".
        return 0.0f;
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        ScreenComponents.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.create(context, null);
        }
        return new CompatEdgeEffect(context);
    }
}
