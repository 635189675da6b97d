/*
 * Passes one field of a held ActivityInfo to a callback each time it is invoked. d casts its
 * argument to m1.c_2, hands that object's a value to onTap, and returns mc.k_2.a. onTap ignores
 * that value and picks the field by kind, which is fixed at construction.
 */
package app.compose2;

import com.bellevia.data.models.ActivityInfo;

public final class ActivityInfoEmitter extends yc.j_2 implements xc.c_2 {
    public final int kind;
    public final xc.c_2 callback;
    public final ActivityInfo it;

    public ActivityInfoEmitter(xc.c_2 callback, ActivityInfo activityInfo, int i) {
        super(1);
        this.kind = i;
        this.callback = callback;
        this.it = activityInfo;
    }

    // kind selects which field of the activity is passed to the callback
    public final void onTap(long offset) {
        int i = this.kind;
        xc.c_2 callback = this.callback;
        ActivityInfo activityInfo = this.it;
        switch (i) {
            case 0:
                callback.d(activityInfo.getDate());
                return;
            case 1:
                callback.d(activityInfo.getType());
                return;
            case 2:
                callback.d(activityInfo.getTitle());
                return;
            case 3:
                callback.d(activityInfo.getInfo());
                return;
            // Any kind above 3 or below 0 ends up here and sends the info, just as kind 3 does.
            default:
                callback.d(activityInfo.getInfo());
                return;
        }
    }

    @Override
    public final Object d(Object obj) {
        kotlin.Unit unit = mc.k_2.a;
        // Every branch is identical. An argument that is not an m1.c_2 fails the cast with a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                onTap(((m1.c_2) obj).a);
                return unit;
            case 1:
                onTap(((m1.c_2) obj).a);
                return unit;
            case 2:
                onTap(((m1.c_2) obj).a);
                return unit;
            case 3:
                onTap(((m1.c_2) obj).a);
                return unit;
            default:
                onTap(((m1.c_2) obj).a);
                return unit;
        }
    }
}
