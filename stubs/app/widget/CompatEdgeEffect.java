// Stand-in for AndroidX's edge effect before API 31 (renamed app.widget.CompatEdgeEffect): the platform EdgeEffect.
package app.widget;

import android.content.Context;
import android.widget.EdgeEffect;

public final class CompatEdgeEffect extends EdgeEffect {
    public CompatEdgeEffect(Context context) {
        super(context);
    }
}
