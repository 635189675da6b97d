/*
 * Sends the activity-list request for a payload and hands the resulting list to callback. x makes
 * a fresh copy of the task through b with the given continuation and runs l on that copy. l wraps
 * callback in a ListResultHandler with branch 0 and posts payload.asMap() to the user-activity
 * task path.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.q6_2;

import com.bellevia.data.models.payloads.ActivitiesPayload;

public final class ActivitiesFetcher extends sc.h_2 implements xc.e_2 {
    public final k.a_2 repository;
    public final ActivitiesPayload payload;
    public final hd.n_2 callback;

    public ActivitiesFetcher(k.a_2 repository, ActivitiesPayload payload, hd.n_2 callback, qc.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final qc.d_2 b(Object value, qc.d_2 completion) {
        return new ActivitiesFetcher(this.repository, this.payload, this.callback, completion);
    }

    @Override
    public final Object x(Object scope, Object continuation) {
        // b copies repository, payload and callback into a new instance, so each run of x works on
        // its own object with the same field values.
        ActivitiesFetcher fetcher = (ActivitiesFetcher) this.b((hd.x_2) scope, (qc.d_2) continuation);
        kotlin.Unit unit = mc.k_2.a;
        fetcher.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object data) {
        q6_2.L(data);
        ListResultHandler handler = new ListResultHandler(this.callback, 0);
        k.a_2 source = this.repository;
        // getClass on a null repository throws NullPointerException here, before any request is
        // built.
        source.getClass();
        ActivitiesPayload payload = this.payload;
        d8.r_2.l(payload, "payload");
        // The request uses the repository's y context, not a context held by this class.
        Context appContext = source.y;
        d8.r_2.l(appContext, "context");

        network.callbacks.ActivityListCallback listCallback = new network.callbacks.ActivityListCallback(0, handler);
        // The result reaches handler through two ActivityListCallback wrappers. l returns unit right after this
        // call, and the list gets to callback only through handler.
        new qb.c_2(appContext).a("/index.php?task=user-activity", payload.asMap(), new network.callbacks.ActivityListCallback(3, listCallback));
        return mc.k_2.a;
    }
}
