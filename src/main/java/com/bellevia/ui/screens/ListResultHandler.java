/*
 * Forwards a list result to a sink and ignores the status that comes with it. ActivitiesFetcher
 * builds one with branch 0 around its callback. x casts both arguments and calls onResult, which
 * replaces a null list with nc.s_2.y before passing it to listSink's U.
 */
package com.bellevia.ui.screens;

import com.bellevia.data.models.Status;

import java.util.List;

public final class ListResultHandler extends yc.j_2 implements xc.e_2 {

    public final int branch;
    public final hd.n_2 listSink;

    public ListResultHandler(hd.n_2 listSink, int branch) {
        super(2);
        this.branch = branch;
        this.listSink = listSink;
    }

    @Override
    public final Object x(Object list, Object status) {
        kotlin.Unit unit = mc.k_2.a;
        switch (this.branch) {
            case 0:
                this.onResult((List) list, (Status) status);
                return unit;
            default:
                this.onResult((List) list, (Status) status);
                return unit;
        }
    }

    /**
     * Both branches do the same work. status is only passed to d8.r_2.l, and listSink must be an
     * hd.o_2 or the cast throws ClassCastException.
     */
    public final void onResult(List list, Status status) {
        nc.s_2 emptyList = nc.s_2.y;
        switch (this.branch) {
            case 0:
                {
                    d8.r_2.l(status, "<anonymous parameter 1>");
                    List result = list == null ? emptyList : list;
                    ((hd.o_2) listSink).U(result);
                    return;
                }
            default:
                {
                    d8.r_2.l(status, "<anonymous parameter 1>");
                    List result = list == null ? emptyList : list;
                    ((hd.o_2) listSink).U(result);
                    return;
                }
        }
    }
}
