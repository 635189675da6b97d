/*
 * Builds the account list body inside a constraint scope. It first resets the x2.l_2 scope it was
 * given and takes a reference from that scope's cached builder. It then calls either m4_2.e alone
 * or the search input plus e5_2.e, depending on whether the list held by listState is empty. When
 * showActions is set, it adds a four-entry menu that is constrained to that reference. The scope
 * object comes from SettingsScreenContent, which also hands it to t5_2.b, so this class and the
 * measurer share it.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.j6_2;
import app.ui.util.o9_2;
import app.ui.util.t6_2;

import app.callforward.e5_2;
import app.callforward.m4_2;
import app.callforward.w4_2;

import com.bellevia.R;

import java.util.List;

public final class AccountListContent extends yc.j_2 implements xc.e_2 {

    /**
     * Shared with the caller: x clears its a list, zeroes c and caches a builder in b on every
     * non-early run.
     */
    public final x2.l_2 constraintScope;

    /**
     * Only whether its value is an empty list is checked here; the entries list is what goes to
     * e5_2.e.
     */
    public final x0.a1_2 listState;
    public final String searchText;
    public final xc.c_2 onSearchChange;
    public final f4.b0_2 navController;
    public final List entries;
    public final boolean showActions;
    public final Context context;

    public AccountListContent(x2.l_2 constraintScope, xc.a_2 onHelpersChanged, x0.a1_2 listState, String searchText,
            xc.c_2 onSearchChange, f4.b0_2 navController, List entries, boolean showActions, Context context)
    {

        // The 2 matches the two arguments x takes.
        super(2);

        this.constraintScope = constraintScope;
        this.listState = listState;
        this.searchText = searchText;
        this.onSearchChange = onSearchChange;
        this.navController = navController;
        this.entries = entries;
        this.showActions = showActions;
        this.context = context;

    }

    @Override
    public final Object x(Object composerObj, Object flagsObj) {
        x0.i_2 composer = (x0.i_2) composerObj;
        x0.w_2 composerRef;

        int flags = ((Number) flagsObj).intValue();

        // Java binds & before ^, so this tests (flags & 0xb) == 2: flags 2 gives 2^2=0 and may
        // return early, while flags 3 gives 1 and always builds. Even then U() replaces the body
        // only when y() is true.
        if ((flags & 0xb ^ 2) == 0 && (composerRef = (x0.w_2) composer).y()) {

            composerRef.U();

        }
        else {

            x2.l_2 scope = this.constraintScope;
            // Resetting a and c first keeps entries from a previous run from accumulating in the
            // shared scope.
            scope.a.clear();
            scope.c = 0;

            h.x_2 builder = scope.b;

            // Created once per scope and stored in b, so later runs reuse the same builder.
            if (builder == null) {
                builder = new h.x_2(scope);
                scope.b = builder;
            }

            // The action menu below is constrained through this reference.
            x2.e_2 reference = builder.a();

            if (((List) listState.getValue()).isEmpty()) {
                composerRef = (x0.w_2) composer;
                composerRef.Z(2080210787);
                m4_2.e(composerRef, 0);
            }
            else {
                composerRef = (x0.w_2) composer;
                composerRef.Z(2080210844);
                composerRef.Z(1157296644);
                xc.c_2 onChange = onSearchChange;
                boolean changed = composerRef.e(onChange);
                Object remembered = composerRef.B();
                // Rebuilt with h6.c_2.n only when e(onChange) reports a change or the slot still
                // holds the t0.j_2.D marker; otherwise the earlier callback object is reused.
                Object callbackValue = changed || remembered == t0.j_2.D ? h6.c_2.n(15, onChange, composerRef) : remembered;
                composerRef.r(false);
                xc.c_2 callback = (xc.c_2) callbackValue;
                j6_2.d(searchText, callback, composerRef, 0);
                e5_2.e(navController, entries, hc.d_2.g, composerRef, 456, 0);
            }

            // Runs after either branch and matches the first Z call that branch made.
            composerRef.r(false);

            // Each entry pairs an icon and label with a ScreenNavigationAction on the same
            // navController, with codes 2 to 5 in menu order: restore, backup, add account, scan
            // QR.
            if (showActions) {

                r1.e_2 menuIcon = w4_2.a();
                vb.a_2[] menuItems = new vb.a_2[4];
                q1.c_2 restoreIcon = v1.c_2.s(R.drawable.ic_file_import_solid, composer);
                Context context = this.context;
                String restoreLabel = context.getString(R.string.restore);
                f4.b0_2 navController = this.navController;
                menuItems[0] = new vb.a_2(restoreIcon, restoreLabel, new ScreenNavigationAction(navController, 2));
                q1.c_2 backupIcon = v1.c_2.s(R.drawable.ic_file_export_solid, composer);
                String backupLabel = context.getString(R.string.backup);
                menuItems[1] = new vb.a_2(backupIcon, backupLabel, new ScreenNavigationAction(navController, 3));
                q1.c_2 addAccountIcon = v1.c_2.s(R.drawable.ic_keyboard_solid, composer);
                String addAccountLabel = context.getString(R.string.add_account);
                menuItems[2] = new vb.a_2(addAccountIcon, addAccountLabel, new ScreenNavigationAction(navController, 4));
                q1.c_2 scanQrIcon = v1.c_2.s(R.drawable.ic_qrcode_solid, composer);
                String scanQrLabel = context.getString(R.string.scan_qr);
                menuItems[3] = new vb.a_2(scanQrIcon, scanQrLabel, new ScreenNavigationAction(navController, 5));
                List menu = t6_2.l(menuItems);

                d8.r_2.b(o9_2.n(new x2.k_2(reference, ConstraintsApplier.instance), 0.0F, 0.0F, 0.0F, hc.d_2.d, 7),
                        menuIcon, menu, true, composer, 3584, 0);

            }

        }

        return mc.k_2.a;
    }
}
