package routing;

import android.content.Context;

/** The activities repository (k.a_2) under the name that the welcome screen's content holds it by. */
public class Navigator extends k.a_2 {
    public Navigator(Context context) {
        super(context);
    }
}
