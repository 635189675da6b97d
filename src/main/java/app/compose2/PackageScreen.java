/*
 * Composes the package screen and its edit dialog around shared state: selectedPackage is handed
 * to the list items, decides whether the dialog shows, and supplies the dialog's texts. x draws
 * the list, derives the title and description from the selected package, then builds confirm and
 * dismiss actions and passes them to editPackageDialog. The dismiss action is cached in a composer
 * slot and rebuilt when the selectedPackage object changes, while the confirm action is built anew
 * on every run.
 */
package app.compose2;

import android.content.Context;

import app.compose.s0_2;

import n0.p0_2;

import x0.a1_2;
import x0.q2_2;

/**
 * Screen content: a full-width package list, followed by the edit dialog with whether a package
 * is selected, its title and its description.
 */
public final class PackageScreen extends yc.j_2 implements xc.e_2 {
    public final p0_2 listState;
    public final a1_2 selectedPackage;
    public final a1_2 showHeader;
    public final a1_2 packages;
    public final f4.q_2 navDestination;
    public final xc.c_2 onPackageClick;
    public final int changed;
    public final Context context;
    public final hd.x_2 scope;
    public final xc.c_2 onSelect;

    public PackageScreen(p0_2 listState, a1_2 selectedPackage, a1_2 showHeader, a1_2 packages, f4.q_2 navDestination, xc.c_2 onPackageClick, int i, Context context, kotlinx.coroutines.internal.c_2 scope, xc.c_2 onSelect) {
        super(2);
        this.listState = listState;
        this.selectedPackage = selectedPackage;
        this.showHeader = showHeader;
        this.packages = packages;
        this.navDestination = navDestination;
        this.onPackageClick = onPackageClick;
        this.changed = i;
        this.context = context;
        this.scope = scope;
        this.onSelect = onSelect;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        x0.i_2 composerHost = (x0.i_2) obj;
        // When the changed value masked by 11 equals 2 and y() is true, the run ends after U();
        // otherwise everything is drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            x0.w_2 composerImpl = (x0.w_2) composerHost;
            if (composerImpl.y()) {
                composerImpl.U();
                return mc.k_2.a;
            }
        }
        i1.m_2 f = s0_2.f(i1.j_2.y, 1.0f);
        float f2 = hc.d_2.a;
        float f3 = hc.d_2.j;
        // hc.d_2.a is used for three of the four padding values and hc.d_2.j for the last.
        m0.h0_2 contentPadding = new m0.h0_2(f2, f2, f2, f3);
        v1.c_2.c(f, this.listState, contentPadding, false, null, null, null, false, new PackageListContent(this.showHeader, this.packages, this.navDestination, this.onPackageClick, this.changed, this.selectedPackage), composerHost, 6, 248);
        q2_2 mutableStateHolder = this.selectedPackage;
        // The dialog shows exactly when a package is selected; with none, both texts below become
        // empty strings.
        boolean z = ((com.bellevia.data.models.Package) mutableStateHolder.getValue()) != null;
        com.bellevia.data.models.Package r0 = (com.bellevia.data.models.Package) mutableStateHolder.getValue();
        String friendlyName;
        if (r0 != null) {
            String ownName = r0.getFriendlyName();
            if (ownName != null && ownName.length() != 0) {
                friendlyName = r0.getFriendlyName();
            } else {
                // Falls back to the string resource named after the package
                Context context = this.context;
                String packageName = context.getPackageName();
                friendlyName = context.getString(context.getResources().getIdentifier("package_title_" + r0.getPackageName(), "string", packageName));
            }
            if (friendlyName == null) {
                friendlyName = "";
            }
        } else {
            friendlyName = "";
        }
        com.bellevia.data.models.Package r03 = (com.bellevia.data.models.Package) mutableStateHolder.getValue();
        String packageDescription = r03 != null ? r03.getPackageDescription() : null;
        if (packageDescription == null) {
            packageDescription = "";
        }
        a1_2 selected = this.selectedPackage;
        // Built on every run from context, selected, scope and onSelect, with 4 as its last
        // argument.
        wellevex.ScreenLambda confirmAction = new wellevex.ScreenLambda(this.context, selected, this.scope, this.onSelect, 4);
        x0.w_2 composerImpl2 = (x0.w_2) composerHost;
        composerImpl2.Z(1157296644);
        boolean e = composerImpl2.e(selected);
        Object B = composerImpl2.B();
        // The dismiss action comes from h6.c_2.s only when e(selected) is true or the slot holds
        // t0.j_2.D; otherwise the stored value is used.
        Object dismissAction = e || B == t0.j_2.D ? h6.c_2.s(selected, 7, composerImpl2) : B;
        composerImpl2.r(false);
        editPackageDialog(z, friendlyName, packageDescription, confirmAction, (xc.a_2) dismissAction, composerImpl2, 0);
        return mc.k_2.a;
    }

    /**
     * The package's edit dialog, shown while show holds: the title, the friendly-name and
     * description fields (PackageScreenContent kind 1, which writes each edit into its ref), Save
     * (hands both texts to onConfirm) and Cancel (onDismiss, as is dismissing the dialog). The
     * refs are kept while the same name and description are shown.
     */
    private void editPackageDialog(boolean show, String friendlyName, String description, wellevex.ScreenLambda onConfirm, xc.a_2 onDismiss, x0.w_2 composer, int changed) {
        composer.Z(-1152633024);
        // With show false nothing is drawn, yet Z(-1152633024) is still matched by the r(false) at
        // the end.
        if (show) {
            composer.Z(511388516);
            // Using | rather than || makes both e calls run each time; the refs are recreated when
            // either text changes, which replaces any edits held in the old refs.
            boolean refsChanged = composer.e(friendlyName) | composer.e(description);
            Object refs = composer.B();
            if (refsChanged || refs == t0.j_2.D) {
                internal.ValueRef nameRef = new internal.ValueRef();
                nameRef.y = friendlyName;
                internal.ValueRef descriptionRef = new internal.ValueRef();
                descriptionRef.y = description;
                // Index 0 holds the name ref and index 1 the description ref; the reads below
                // depend on that order.
                refs = new internal.ValueRef[]{nameRef, descriptionRef};
                composer.m0(refs);
            }
            composer.r(false);
            internal.ValueRef nameRef = ((internal.ValueRef[]) refs)[0];
            internal.ValueRef descriptionRef = ((internal.ValueRef[]) refs)[1];
            Context context = this.context;
            kotlin.jvm.functions.Function0<Object> dismiss = () -> onDismiss.invoke();
            // Save reads both refs when clicked, so onConfirm gets the latest edits rather than
            // the texts the dialog opened with.
            kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, ch) -> {
                ui.animation.ButtonComposables.Button((kotlin.jvm.functions.Function0<Object>) () -> onConfirm.invoke(nameRef.y, descriptionRef.y),
                        context.getString(com.bellevia.R.string.save), c);
                return mc.k_2.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> cancelButton = (c, ch) -> {
                ui.animation.ButtonComposables.Button(dismiss, context.getString(com.bellevia.R.string.cancel), c);
                return mc.k_2.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
                ui.animation.TextComposables.Text(context.getString(com.bellevia.R.string.edit_package), c);
                return mc.k_2.a;
            };
            ui.packagescreen.PackageScreenContent fields = new ui.packagescreen.PackageScreenContent(context, friendlyName, 0, description, nameRef, descriptionRef);
            helpers.DialogComponents.AlertDialog(dismiss, confirmButton, null, cancelButton, title, fields, composer);
        }
        composer.r(false);
    }
}
