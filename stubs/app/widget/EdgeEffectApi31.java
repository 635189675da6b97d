// Stand-in for AndroidX's EdgeEffectCompat API 31 helper (renamed app.widget.EdgeEffectApi31): hands on to the platform EdgeEffect's stretch calls.
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static final EdgeEffectApi31 INSTANCE = new EdgeEffectApi31();

    private EdgeEffectApi31() {
    }

    public EdgeEffect create(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
