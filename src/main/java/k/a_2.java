package k;

import android.content.Context;

/** The activities repository under its minified name: the context that the activity-log requests are made with (y). */
public class a_2 {
    public final Context y;

    public a_2(Context context) {
        if (context == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method k.a_2.<init>, parameter context");
        }
        this.y = context;
    }
}
