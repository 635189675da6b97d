/*
 * Shows message as a long Toast when run: x builds a fresh instance through b with the given
 * continuation and invokes l on it, which calls q6_2.L on its argument before displaying the
 * toast.
 */
package com.bellevia.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.ui.util.q6_2;

public final class ShowToastEffect extends sc.h_2 implements xc.e_2 {

    public final Context context;

    public final String message;

    public ShowToastEffect(Context context, String message, qc.d_2 continuation) {

        super(2, continuation);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object x(Object obj, Object obj2) {

        return ((ShowToastEffect) b((hd.x_2) obj, (qc.d_2) obj2)).l(mc.k_2.a);
    }

    @Override
    public final qc.d_2 b(Object obj, qc.d_2 continuation) {
        return new ShowToastEffect(this.context, this.message, continuation);
    }

    @Override
    public final Object l(Object obj) {
        q6_2.L(obj);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.context, this.message, 1).show();
        return mc.k_2.a;
    }

}
