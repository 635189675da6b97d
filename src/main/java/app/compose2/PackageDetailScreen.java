/*
 * Draws the detail view of one package as a full-width column padded by 20: the renew timestamp if
 * present, a title row, a coin icon beside the price, the description, one details entry per phone
 * number, a centered button and a centered footer text. x is the composable body and reads the
 * package's getters on every run, so the view follows whatever the held package returns. Every
 * layout node is opened with the same sequence of calls and closed again near the end. The number
 * and button callbacks are wrapped in objects kept in composer slots and rebuilt only when the
 * callback changes.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.g2_2;

import app.ui.util.i6_2;
import app.ui.util.la_2;
import app.ui.util.o9_2;

import app.callforward.m4_2;
import app.callforward.o5_2;
import app.callforward.s4;

import com.onesignal.f1_2;
import com.bellevia.data.models.PhoneNumber;

import app.compose.o0_2;
import app.compose.s0_2;

import ui.animation.e6_2;
import ui.animation.h6_2;
import ui.animation.j4_2;

import x0.a1_2;
import x0.r2_2;

public final class PackageDetailScreen extends yc.j_2 implements xc.e_2 {
    /**
     * The package whose fields fill every text, the price row and the number entries; it is read
     * again on each run of x.
     */
    public final com.bellevia.data.models.Package pkg;
    public final xc.c_2 onNumberClick;
    public final f4.q_2 navDestination;
    public final xc.a_2 onButtonClick;
    public final String footerText;
    public final String defaultTitle;
    /**
     * State passed, together with each phone number, into that number's n2.h_2 object.
     */
    public final a1_2 numberState;
    public final Context context;

    public PackageDetailScreen(com.bellevia.data.models.Package r1, xc.c_2 onNumberClick, int changed, f4.q_2 navDestination, xc.a_2 onButtonClick, String footerText, String defaultTitle, a1_2 numberState, Context context) {
        super(2);
        this.pkg = r1;
        this.onNumberClick = onNumberClick;
        this.navDestination = navDestination;
        this.onButtonClick = onButtonClick;
        this.footerText = footerText;
        this.defaultTitle = defaultTitle;
        this.numberState = numberState;
        this.context = context;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        x0.i_2 composerHost = (x0.i_2) obj;
        // When the changed value masked with 11 equals 2 and y() is true, the body calls U() and
        // returns without drawing; otherwise everything is drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            x0.w_2 composerImpl = (x0.w_2) composerHost;
            if (composerImpl.y()) {
                composerImpl.U();
                return mc.k_2.a;
            }
        }
        i1.j_2 modifierCompanion = i1.j_2.y;
        i1.m_2 fillWidth = s0_2.f(modifierCompanion, 1.0f);
        // A shared gap of 20, used for the outer column's padding and as an offset on the title
        // row and the button.
        float padding = 20;
        i1.m_2 modifier = o9_2.j(fillWidth, padding);
        f4.q_2 navDestination = this.navDestination;
        String footerText = this.footerText;
        x0.w_2 composerImpl2 = (x0.w_2) composerHost;
        composerImpl2.Z(-483455358);
        m0.c_2 verticalArrangement = m0.i_2.c;
        i1.e_2 horizontalAlignment = i1.a_2.J;
        a2.g0_2 columnPolicy = m0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        r2_2 localDensity = c1_2.e;
        t2.b_2 density = (t2.b_2) composerImpl2.k(localDensity);
        r2_2 localLayoutDirection = c1_2.k;
        t2.j_2 layoutDirection = (t2.j_2) composerImpl2.k(localLayoutDirection);
        r2_2 localViewConfiguration = c1_2.p;
        g2_2 viewConfiguration = (g2_2) composerImpl2.k(localViewConfiguration);
        c2.h_2.a.getClass();
        c2.y_2 nodeFactory = c2.g_2.b;
        e1.c_2 content = androidx.compose.ui.layout.a_2.l(modifier);
        // Every node opened below requires composerImpl2.a to be an x0.c_2; otherwise o5_2.p()
        // runs and, if it returns, throw null raises a NullPointerException.
        boolean hasApplier = composerImpl2.a instanceof x0.c_2;
        if (!hasApplier) {
            o5_2.p();
            throw null;
        }
        composerImpl2.c0();
        // The L flag picks between l(nodeFactory) and o0(); the same choice is repeated for each
        // of the four nodes opened in this method.
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        composerImpl2.x = false;
        j4_2 setMeasurePolicy = c2.g_2.e;
        // The measure policy, density, layout direction and view configuration read just above are
        // handed over with their matching setters, in this order; the later nodes do the same
        // through f1_2.p.
        o5_2.w(composerImpl2, columnPolicy, setMeasurePolicy);
        j4_2 setDensity = c2.g_2.d;
        o5_2.w(composerImpl2, density, setDensity);
        j4_2 setLayoutDirection = c2.g_2.f;
        o5_2.w(composerImpl2, layoutDirection, setLayoutDirection);
        j4_2 setViewConfiguration = c2.g_2.g;
        f1_2.s(0, content, f1_2.q(composerImpl2, viewConfiguration, setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
        com.bellevia.data.models.Package r1 = this.pkg;
        String renewTimestamp = r1.getRenewTimestamp();
        composerImpl2.Z(1597581684);
        // A null timestamp skips only the text; Z(1597581684) is still matched by the r(false)
        // that follows.
        if (renewTimestamp != null) {
            d8.r_2.d(renewTimestamp, 15, composerImpl2, 48, 0);
        }
        composerImpl2.r(false);
        i1.m_2 fillWidth2 = s0_2.f(modifierCompanion, 1.0f);
        composerImpl2.Z(-483455358);
        a2.g0_2 columnPolicy2 = m0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        t2.b_2 density2 = (t2.b_2) composerImpl2.k(localDensity);
        t2.j_2 layoutDirection2 = (t2.j_2) composerImpl2.k(localLayoutDirection);
        g2_2 viewConfiguration2 = (g2_2) composerImpl2.k(localViewConfiguration);
        e1.c_2 content2 = androidx.compose.ui.layout.a_2.l(fillWidth2);
        if (!hasApplier) {
            o5_2.p();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        composerImpl2.x = false;
        f1_2.s(0, content2, f1_2.p(composerImpl2, columnPolicy2, setMeasurePolicy, composerImpl2, density2, setDensity, composerImpl2, layoutDirection2, setLayoutDirection, composerImpl2, viewConfiguration2, setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
        i1.f_2 verticalAlignment = i1.a_2.H;
        m0.d_2 rowArrangement = m0.i_2.g;
        // Row modifier: full width, with the 20 gap passed as one of its four offsets.
        i1.m_2 rowModifier = o9_2.n(s0_2.f(modifierCompanion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13);
        composerImpl2.Z(693286680);
        a2.g0_2 rowPolicy = o0_2.a(rowArrangement, verticalAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        t2.b_2 density3 = (t2.b_2) composerImpl2.k(localDensity);
        t2.j_2 layoutDirection3 = (t2.j_2) composerImpl2.k(localLayoutDirection);
        g2_2 viewConfiguration3 = (g2_2) composerImpl2.k(localViewConfiguration);
        e1.c_2 content3 = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!hasApplier) {
            o5_2.p();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        composerImpl2.x = false;
        r6.a_2.v(0, content3, f1_2.p(composerImpl2, rowPolicy, setMeasurePolicy, composerImpl2, density3, setDensity, composerImpl2, layoutDirection3, setLayoutDirection, composerImpl2, viewConfiguration3, setViewConfiguration, composerImpl2), composerImpl2, 2058660585, 295522846);
        String packageName = r1.getPackageName();
        // The title is drawn only when packageName is non-empty, so an empty or null package name
        // leaves the row without a title even if a friendly name exists.
        if (packageName != null && packageName.length() != 0) {
            String friendlyName = r1.getFriendlyName();
            // Without a friendly name the default title is shown
            String title = friendlyName == null || friendlyName.length() == 0 ? this.defaultTitle : r1.getFriendlyName();
            // Title style: size 18, font weight hc.b_2.b and color hc.a_2.a, packed into one
            // h2.a0_2.
            m2.u_2 fontWeight = hc.b_2.b;
            long fontSize = w.c_2.p(18);
            long color = hc.a_2.a;
            e6_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new h2.a0_2(color, fontSize, fontWeight, null, 4194268), composerImpl2, 0, 0, 32766);
        }
        composerImpl2.r(false);
        composerImpl2.Z(693286680);
        // Price row, laid out with m0.i_2.a instead of the title row's m0.i_2.g and given no
        // padding.
        a2.g0_2 rowPolicy2 = o0_2.a(m0.i_2.a, verticalAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        t2.b_2 density4 = (t2.b_2) composerImpl2.k(localDensity);
        t2.j_2 layoutDirection4 = (t2.j_2) composerImpl2.k(localLayoutDirection);
        g2_2 viewConfiguration4 = (g2_2) composerImpl2.k(localViewConfiguration);
        e1.c_2 content4 = androidx.compose.ui.layout.a_2.l(modifierCompanion);
        if (!hasApplier) {
            o5_2.p();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        composerImpl2.x = false;
        f1_2.s(0, content4, f1_2.p(composerImpl2, rowPolicy2, setMeasurePolicy, composerImpl2, density4, setDensity, composerImpl2, layoutDirection4, setLayoutDirection, composerImpl2, viewConfiguration4, setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
        // Coin icon of size 25 with "coin" as its description; it is drawn even when the price is
        // null.
        p8.a_2.c(v1.c_2.s(com.bellevia.R.drawable.ic_coin_svgrepo_com__1_, composerImpl2), "coin", s0_2.i(modifierCompanion, 25), null, null, 0.0f, null, composerImpl2, 440, 120);
        String price = r1.getPrice();
        composerImpl2.Z(-218671278);
        // A null price leaves only the icon; an empty string is still drawn.
        if (price != null) {
            h2.a0_2 priceStyle = hc.f_2.a.j;
            m4_2.b(o9_2.n(modifierCompanion, 7, 0.0f, 0.0f, 0.0f, 14), priceStyle, price, null, 0, null, composerImpl2, 6, 56);
        }
        // These two f1_2.x calls and the r(false) after them balance the openings made for the two
        // rows above; adding or removing a node means changing them together.
        f1_2.x(composerImpl2, false, false, true, false);
        f1_2.x(composerImpl2, false, false, true, false);
        composerImpl2.r(false);
        composerImpl2.Z(1597583521);
        String packageDescription = r1.getPackageDescription();
        // Drawn only when getPackageDescription returns non-null, with default values for the
        // other arguments.
        if (packageDescription != null) {
            m4_2.b(null, null, r1.getPackageDescription(), null, 0, null, composerImpl2, 0, 59);
        }
        f1_2.x(composerImpl2, false, false, true, false);
        composerImpl2.r(false);
        composerImpl2.Z(1597583665);
        PhoneNumber[] numbers = r1.getNumbers();
        d8.r_2.i(numbers);
        la_2 composerEmpty = t0.j_2.D;
        // One PhoneNumberDetails per array element, each offset by 25; an empty array draws no
        // entries.
        for (PhoneNumber number : numbers) {
            i1.m_2 numberModifier = o9_2.n(modifierCompanion, 0.0f, 25, 0.0f, 0.0f, 13);
            composerImpl2.Z(1157296644);
            xc.c_2 onNumberClick = this.onNumberClick;
            boolean e = composerImpl2.e(onNumberClick);
            Object B = composerImpl2.B();
            // The h0.b0_2 wrapper is rebuilt and stored with m0 only when e(onNumberClick) is true
            // or the slot holds t0.j_2.D; otherwise the object read from the slot is reused.
            if (e || B == composerEmpty) {
                B = new h0.b0_2(17, onNumberClick);
                composerImpl2.m0(B);
            }
            composerImpl2.r(false);
            // navDestination is passed through unchanged, while a new n2.h_2 built from the
            // number, 13 and numberState is created on every call.
            app.ui.util.PhoneNumberScreensKt.PhoneNumberDetails(number, (ui.Modifier) numberModifier, (functions.InfoSource) B, (navigation.NavigationController) navDestination, new n2.h_2(number, 13, this.numberState), (runtime.ComposerHost) composerImpl2, 4152);
        }
        composerImpl2.r(false);
        composerImpl2.Z(1157296644);
        xc.a_2 onButtonClick = this.onButtonClick;
        boolean e2 = composerImpl2.e(onButtonClick);
        Object B2 = composerImpl2.B();
        // Cached the same way as the number callback: the j0.d0_2 wrapper is rebuilt only when
        // onButtonClick changes or the slot holds t0.j_2.D.
        if (e2 || B2 == composerEmpty) {
            B2 = new j0.d0_2(onButtonClick, 21);
            composerImpl2.m0(B2);
        }
        composerImpl2.r(false);
        xc.a_2 clickAction = (xc.a_2) B2;
        i1.m_2 buttonModifier = o9_2.n(s0_2.f(modifierCompanion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13);
        i1.g_2 centerHorizontally = i1.a_2.D;
        // Button: full width with the 20 gap and centered horizontally; its content comes from a
        // ub.m_2 built with context.
        s4.n(clickAction, s0_2.m(buttonModifier, centerHorizontally), null, null, a9.w_2.j(composerImpl2, -2021000404, new ub.m_2(this.context, 5)), composerImpl2, 805306416, 508);
        long textColor = hc.a_2.i;
        h6_2 typography = hc.f_2.a;
        m2.r_2 fontFamily = typography.j.a.f;
        long textSize = typography.i.a.b;
        // Footer: centered full-width text in color hc.a_2.i, using the font family of
        // typography.j and the font size of typography.i, with 10 passed as an offset.
        e6_2.c(footerText, o9_2.l(s0_2.m(s0_2.f(modifierCompanion, 1.0f), centerHorizontally), 0.0f, 10, 1), textColor, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl2, 432, 0, 65456);
        // Closes the outer columns opened at the start; it must stay last before the return.
        f1_2.x(composerImpl2, false, true, false, false);
        return mc.k_2.a;
    }
}
