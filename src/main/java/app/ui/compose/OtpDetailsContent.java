/*
 * Renders one of four Compose layouts chosen by kind: a password-and-reason form with a Boolean
 * control and confirmation text, a top bar, an OTP entry's details, or a username and password
 * login form. Each constructor fixes kind and stores its own inputs in the shared Object fields
 * arg0, arg1, arg2 and state, so which casts are valid depends on which constructor ran. x unboxes
 * the changed value and calls drawContent, which switches on kind, reads the fields back and emits
 * the layout through the composer. Callback objects are read back with B() and replaced through
 * m0() only when e(...) reports true for an input or B() returns the t0.j_2.D marker.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.g2_2;

import app.ui.util.la_2;
import app.ui.util.o9_2;

import app.callforward.o5_2;
import app.callforward.s4;
import app.callforward.t4_2;

import com.onesignal.f1_2;
import com.bellevia.R;
import com.bellevia.data.models.HOTPInfo;
import com.bellevia.data.models.OTPInfo;
import com.bellevia.data.models.TOTPInfo;

import elements.AppBars;

import input.InputUpdater;

import java.util.Locale;

import n1.q_2;

import network.callbacks.UserSession;

import theme.Dimens;
import theme.TextColors;

import ui.animation.j4_2;

import widgets.ComposeHelpers;
import app.callforward.FieldLabel;
import app.callforward.OtpAccountStore;

import x0.r2_2;

public final class OtpDetailsContent extends yc.j_2 implements xc.e_2 {
    /**
     * Chooses the drawContent branch: 0, 1 and 2 have their own cases, while the login
     * constructor's 3, like any other value, falls to default; each constructor sets it once and
     * nothing changes it afterwards.
     */
    public final int kind;
    public final Context context;
    /**
     * Untyped slots reused for different inputs per kind; for example arg0 holds the UserSession
     * in kind 3, the reason text holder in kind 0, the destination in kind 1 and the first holder
     * given to every StateSetter in kind 2, so the casts in drawContent only succeed for the
     * matching constructor.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Meaning depends on kind: the password text in kind 0, an input to MenuAndBarContent in kind
     * 1, the Boolean that switches kind 2 between detail rows and the s4.n call, and the input to
     * the h6.c_2.s action in kind 3.
     */
    public final x0.a1_2 state;

    /**
     * Kind 3: arg0 is the session whose username fills the first field, arg1 and arg2 are handed
     * to h6.c_2.n for the user and password fields, and state feeds the h6.c_2.s action.
     */
    public OtpDetailsContent(Context context, UserSession session, xc.c_2 usernameCallback, xc.c_2 passwordCallback, x0.a1_2 state) {
        super(2);
        this.kind = 3;
        this.context = context;
        this.arg0 = session;
        this.arg1 = usernameCallback;
        this.arg2 = passwordCallback;
        this.state = state;
    }

    /**
     * Kind 0, as drawContent reads it: state holds the password text, arg0 the reason text, arg1
     * the Boolean given to u0.i0_2.a, and arg2 a holder whose q_2 value's a field is passed to
     * ComposeHelpers.PlainText.
     */
    public OtpDetailsContent(Context context, x0.a1_2 valueState, x0.a1_2 timeState, x0.a1_2 arg2State, x0.a1_2 arg2Extra) {
        super(2);
        this.kind = 0;
        this.context = context;
        this.state = valueState;
        this.arg0 = timeState;
        this.arg1 = arg2State;
        this.arg2 = arg2Extra;
    }

    /**
     * Kind 2: arg2 keeps the OTPInfo, which may be null, state the Boolean that picks detail rows
     * or the s4.n call, and arg0 and arg1 the two holders passed to every StateSetter.
     */
    public OtpDetailsContent(OTPInfo info, Context context, x0.a1_2 state, x0.a1_2 valueState, x0.a1_2 timeState) {
        super(2);
        this.kind = 2;
        this.arg2 = info;
        this.context = context;
        this.state = state;
        this.arg0 = valueState;
        this.arg1 = timeState;
    }

    /**
     * Kind 1: arg0 is the destination given to AppBars.TopBar and MenuAndBarContent, arg1 the
     * OTPInfo, and arg2 the l1.d_2 value shared by MenuAndBarContent and RefreshLambda; state goes
     * only to MenuAndBarContent.
     */
    public OtpDetailsContent(Context context, x0.a1_2 state, l1.d_2 navController, f4.q_2 navDestination, OTPInfo info) {
        super(2);
        this.kind = 1;
        this.arg0 = navDestination;
        this.context = context;
        this.arg1 = info;
        this.arg2 = navController;
        this.state = state;
    }

    /**
     * Every case opens with the same early exit: when (i & 11) == 2 and the composer's y() is
     * true, U() is called and nothing else runs. Mask 11 is binary 1011, so i = 2 or 6 qualifies
     * while i = 3 or 10 does not. Otherwise the case casts its fields back to the types its
     * constructor stored and emits its layout.
     */
    public final void drawContent(x0.i_2 composer, int i) {
        // Hoisted once for all cases: the marker compared with B() results, the alignment given to
        // columns, the base modifier, the Integer 0 passed to f1_2.w and h6.c_2.w, and the null
        // used as the period for entries that are not TOTPInfo.
        la_2 composerEmptyMarker = t0.j_2.D;
        i1.e_2 horizontalAlignment = i1.a_2.J;
        i1.j_2 modifierCompanion = i1.j_2.y;
        Integer zero = 0;
        Long noPeriod = null;
        int kind = this.kind;
        x0.a1_2 mutableStateHolder = this.state;
        Context context = this.context;
        Object arg2Value = this.arg2;
        Object arg1Value = this.arg1;
        Object arg0Value = this.arg0;
        switch (kind) {
            case 0:
                if ((i & 11) == 2) {
                    x0.w_2 composerImpl = (x0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                x0.a1_2 mutableStateHolder2 = (x0.a1_2) arg0Value;
                x0.a1_2 mutableStateHolder3 = (x0.a1_2) arg1Value;
                x0.a1_2 mutableStateHolder4 = (x0.a1_2) arg2Value;
                x0.w_2 composerImpl2 = (x0.w_2) composer;
                // Layout opening sequence repeated for every column, row and box in this class: a
                // value from m0.v_2.a, three values read through k(...), the modifier wrapped by
                // a_2.l, the applier check, l(factory) when L is set or o0() otherwise, clearing
                // x, then the three values handed to o5_2.w or f1_2.w with their c2.g_2 setters.
                // Each copy follows the same order.
                composerImpl2.Z(-483455358);
                a2.g0_2 columnPolicy = m0.v_2.a(m0.i_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                r2_2 compositionLocalRef = androidx.compose.ui.platform.c1_2.e;
                t2.b_2 density = (t2.b_2) composerImpl2.k(compositionLocalRef);
                r2_2 compositionLocalRef2 = androidx.compose.ui.platform.c1_2.k;
                t2.j_2 layoutDirection = (t2.j_2) composerImpl2.k(compositionLocalRef2);
                r2_2 compositionLocalRef3 = androidx.compose.ui.platform.c1_2.p;
                g2_2 platformValue = (g2_2) composerImpl2.k(compositionLocalRef3);
                c2.h_2.a.getClass();
                c2.y_2 composeNodeFactory = c2.g_2.b;
                e1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                // When composerImpl2.a is not an x0.c_2, o5_2.p() is called and throw null raises
                // a NullPointerException if it returns, so no node is created. The result is
                // stored and reused for the nested layout below instead of being checked again.
                boolean validApplier = composerImpl2.a instanceof x0.c_2;
                if (!validApplier) {
                    o5_2.p();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.L) {
                    composerImpl2.l(composeNodeFactory);
                } else {
                    composerImpl2.o0();
                }
                composerImpl2.x = false;
                j4_2 composeSetter = c2.g_2.e;
                o5_2.w(composerImpl2, columnPolicy, composeSetter);
                j4_2 composeSetter2 = c2.g_2.d;
                o5_2.w(composerImpl2, density, composeSetter2);
                j4_2 composeSetter3 = c2.g_2.f;
                o5_2.w(composerImpl2, layoutDirection, composeSetter3);
                j4_2 composeSetter4 = c2.g_2.g;
                f1_2.w(composerImpl2, platformValue, composeSetter4, composerImpl2, columnContent, composerImpl2, zero, 2058660585);
                String passLabel = context.getString(R.string.login_pass);
                String passValue = (String) mutableStateHolder.getValue();
                String passHint = context.getString(R.string.password_hint);
                d8.r_2.k(passLabel, "getString(R.string.login_pass)");
                composerImpl2.Z(1157296644);
                // The InputUpdater is rebuilt only when e(mutableStateHolder) is true or B()
                // returns the marker; otherwise the object from an earlier pass is reused. A new
                // one goes to m0 so a later B() can return it, and r(false) pairs with the
                // Z(1157296644) call just before.
                boolean passwordChanged = composerImpl2.e(mutableStateHolder);
                Object onPasswordChange = composerImpl2.B();
                if (passwordChanged || onPasswordChange == composerEmptyMarker) {
                    onPasswordChange = new InputUpdater(mutableStateHolder, 2);
                    composerImpl2.m0(onPasswordChange);
                }
                composerImpl2.r(false);
                FieldLabel.LabeledTextField(passLabel, passHint, passValue, null, 0, (xc.c_2) onPasswordChange, null, true, false, composerImpl2, 12582912, 344);
                String reasonLabel = context.getString(R.string.reason);
                String reasonValue = (String) mutableStateHolder2.getValue();
                String reasonHint = context.getString(R.string.reason_hint);
                d8.r_2.k(reasonLabel, "getString(R.string.reason)");
                composerImpl2.Z(1157296644);
                boolean reasonChanged = composerImpl2.e(mutableStateHolder2);
                Object onReasonChange = composerImpl2.B();
                if (reasonChanged || onReasonChange == composerEmptyMarker) {
                    // Same reuse rule as the password callback, keyed on the reason holder; its
                    // second argument is 3 where the password's is 2.
                    onReasonChange = new InputUpdater(mutableStateHolder2, 3);
                    composerImpl2.m0(onReasonChange);
                }
                composerImpl2.r(false);
                // Among all fields in this class the eighth argument is true only for the two
                // password fields, and the ninth is true only for this reason field.
                FieldLabel.LabeledTextField(reasonLabel, reasonHint, reasonValue, null, 0, (xc.c_2) onReasonChange, null, false, true, composerImpl2, 100663296, 216);
                // A second layout nested in the column, built from the base modifier passed
                // through m0.s0_2.f with 1.0f, m0.i_2.a and i1.a_2.H; it holds the Boolean control
                // and the confirmation text.
                i1.m_2 rowModifier = m0.s0_2.f(modifierCompanion, 1.0f);
                m0.e_2 horizontalArrangement = m0.i_2.a;
                i1.f_2 verticalAlignment = i1.a_2.H;
                composerImpl2.Z(693286680);
                a2.g0_2 rowPolicy = m0.o0_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                t2.b_2 density2 = (t2.b_2) composerImpl2.k(compositionLocalRef);
                t2.j_2 layoutDirection2 = (t2.j_2) composerImpl2.k(compositionLocalRef2);
                g2_2 platformValue2 = (g2_2) composerImpl2.k(compositionLocalRef3);
                e1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!validApplier) {
                    o5_2.p();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.L) {
                    composerImpl2.l(composeNodeFactory);
                } else {
                    composerImpl2.o0();
                }
                composerImpl2.x = false;
                // h6.c_2.w takes in one call the values the outer column passed through three
                // o5_2.w calls and f1_2.w.
                h6.c_2.w(composerImpl2, rowPolicy, composeSetter, composerImpl2, density2, composeSetter2, composerImpl2, layoutDirection2, composeSetter3, composerImpl2, platformValue2, composeSetter4, composerImpl2, rowContent, composerImpl2, zero, 2058660585);
                boolean booleanValue = ((Boolean) mutableStateHolder3.getValue()).booleanValue();
                composerImpl2.Z(511388516);
                // Two inputs, so both e(...) results are joined with a non-short-circuit |,
                // calling e for each holder on every pass; with || the second call would be
                // skipped whenever the first returned true.
                boolean checkChanged = composerImpl2.e(mutableStateHolder3) | composerImpl2.e(mutableStateHolder4);
                Object onCheckedChange = composerImpl2.B();
                if (checkChanged || onCheckedChange == composerEmptyMarker) {
                    onCheckedChange = new StateUpdater(mutableStateHolder3, mutableStateHolder4, 0);
                    composerImpl2.m0(onCheckedChange);
                }
                composerImpl2.r(false);
                xc.c_2 checkedCallback = (xc.c_2) onCheckedChange;
                long secondaryColor = TextColors.secondary;
                // The Boolean from arg1 and the StateUpdater go to u0.i0_2.a together with the
                // value t4_2.a builds from TextColors.primary and TextColors.secondary.
                u0.i0_2.a(booleanValue, checkedCallback, null, false, null, t4_2.a(TextColors.primary, secondaryColor, composerImpl2, 26), composerImpl2, 0, 28);
                String confirmText = context.getString(R.string.are_you_sure_short);
                d8.r_2.k(confirmText, "context.getString(R.string.are_you_sure_short)");
                // A fresh q_2 wraps the a field of the q_2 held in arg2, so that holder must
                // contain a q_2 or the cast throws ClassCastException.
                ComposeHelpers.PlainText(null, null, confirmText, new q_2(((q_2) mutableStateHolder4.getValue()).a), 0, null, composerImpl2, 0, 51);
                // Two closing calls, one for the nested layout and one for the outer column opened
                // in this case.
                f1_2.x(composerImpl2, false, true, false, false);
                f1_2.x(composerImpl2, false, true, false, false);
                return;
            case 1:
                if ((i & 11) == 2) {
                    x0.w_2 composerImpl3 = (x0.w_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Kind 1 opens no layout of its own: it passes the destination, two lambdas made
                // by a9.w_2.j with fixed keys, and a RefreshLambda to AppBars.TopBar.
                // MenuItemLabel gets the context, and MenuAndBarContent gets the context plus all
                // four stored inputs.
                f4.q_2 navDestination = (f4.q_2) arg0Value;
                AppBars.TopBar(navDestination, a9.w_2.j(composer, 920089104, new MenuItemLabel(context, 6)), a9.w_2.j(composer, 1399401465, new MenuAndBarContent(context, mutableStateHolder, (l1.d_2) arg2Value, navDestination, (OTPInfo) arg1Value)), new com.bellevia.ui.screens.RefreshLambda((l1.d_2) arg2Value, 5), composer, 440, 0);
                return;
            case 2:
                if ((i & 11) == 2) {
                    x0.w_2 composerImpl4 = (x0.w_2) composer;
                    if (composerImpl4.y()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // Kind 2's column is wrapped by o9_2.j with Dimens.screenPadding and holds
                // everything drawn for the OTPInfo in arg2.
                i1.m_2 paddedModifier = o9_2.j(modifierCompanion, Dimens.screenPadding);
                OTPInfo oTPInfo = (OTPInfo) arg2Value;
                x0.a1_2 mutableStateHolder5 = (x0.a1_2) arg0Value;
                x0.a1_2 mutableStateHolder6 = (x0.a1_2) arg1Value;
                x0.w_2 composerImpl5 = (x0.w_2) composer;
                composerImpl5.Z(-483455358);
                a2.g0_2 detailsPolicy = m0.v_2.a(m0.i_2.c, horizontalAlignment, composerImpl5);
                composerImpl5.Z(-1323940314);
                r2_2 compositionLocalRef4 = androidx.compose.ui.platform.c1_2.e;
                t2.b_2 density3 = (t2.b_2) composerImpl5.k(compositionLocalRef4);
                r2_2 compositionLocalRef5 = androidx.compose.ui.platform.c1_2.k;
                t2.j_2 layoutDirection3 = (t2.j_2) composerImpl5.k(compositionLocalRef5);
                r2_2 compositionLocalRef6 = androidx.compose.ui.platform.c1_2.p;
                g2_2 platformValue3 = (g2_2) composerImpl5.k(compositionLocalRef6);
                c2.h_2.a.getClass();
                c2.y_2 composeNodeFactory2 = c2.g_2.b;
                e1.c_2 detailsContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                boolean validApplier2 = composerImpl5.a instanceof x0.c_2;
                if (!validApplier2) {
                    o5_2.p();
                    throw null;
                }
                composerImpl5.c0();
                if (composerImpl5.L) {
                    composerImpl5.l(composeNodeFactory2);
                } else {
                    composerImpl5.o0();
                }
                composerImpl5.x = false;
                j4_2 composeSetter5 = c2.g_2.e;
                o5_2.w(composerImpl5, detailsPolicy, composeSetter5);
                j4_2 composeSetter6 = c2.g_2.d;
                o5_2.w(composerImpl5, density3, composeSetter6);
                j4_2 composeSetter7 = c2.g_2.f;
                o5_2.w(composerImpl5, layoutDirection3, composeSetter7);
                j4_2 composeSetter8 = c2.g_2.g;
                f1_2.w(composerImpl5, platformValue3, composeSetter8, composerImpl5, detailsContent, composerImpl5, zero, 2058660585);
                // With a null OTPInfo the column opens and closes empty: no fields, no rows, only
                // the final f1_2.x call.
                if (oTPInfo != null) {
                    String accountLabel = context.getString(R.string.account_name);
                    d8.r_2.k(accountLabel, "context.getString(R.string.account_name)");
                    // Account name and issuer each get an InfoFieldAction bound to the same
                    // OTPInfo, index 0 for the label and 1 for the issuer, and pass false for both
                    // the eighth and ninth arguments.
                    FieldLabel.LabeledTextField(accountLabel, null, oTPInfo.getLabel(), null, 0, new com.bellevia.ui.screens.InfoFieldAction(oTPInfo, 0), null, false, false, composerImpl5, 0, 474);
                    String issuerLabel = context.getString(R.string.issuer);
                    d8.r_2.k(issuerLabel, "context.getString(R.string.issuer)");
                    FieldLabel.LabeledTextField(issuerLabel, null, oTPInfo.getIssuer(), null, 0, new com.bellevia.ui.screens.InfoFieldAction(oTPInfo, 1), null, false, false, composerImpl5, 0, 474);
                    // state's Boolean picks the branch: true draws a nested column of detail rows,
                    // false a layout holding the s4.n call. Each branch opens with its own Z key,
                    // -402188136 or -402188974, and ends with r(false).
                    if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                        composerImpl5.Z(-402188136);
                        composerImpl5.Z(-483455358);
                        a2.g0_2 fieldsPolicy = m0.v_2.a(m0.i_2.c, horizontalAlignment, composerImpl5);
                        composerImpl5.Z(-1323940314);
                        t2.b_2 density4 = (t2.b_2) composerImpl5.k(compositionLocalRef4);
                        t2.j_2 layoutDirection4 = (t2.j_2) composerImpl5.k(compositionLocalRef5);
                        g2_2 platformValue4 = (g2_2) composerImpl5.k(compositionLocalRef6);
                        e1.c_2 fieldsContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                        if (!validApplier2) {
                            o5_2.p();
                            throw null;
                        }
                        composerImpl5.c0();
                        if (composerImpl5.L) {
                            composerImpl5.l(composeNodeFactory2);
                        } else {
                            composerImpl5.o0();
                        }
                        composerImpl5.x = false;
                        h6.c_2.w(composerImpl5, fieldsPolicy, composeSetter5, composerImpl5, density4, composeSetter6, composerImpl5, layoutDirection4, composeSetter7, composerImpl5, platformValue4, composeSetter8, composerImpl5, fieldsContent, composerImpl5, zero, 2058660585);
                        float secretSpacing = 8;
                        // The secret is read from OtpAccountStore by the entry's identifier each
                        // time this branch runs; only this row passes spacing 8 and flag 384,
                        // while the other rows pass 0.0f, 0 and 4.
                        String secret = OtpAccountStore.getSecret(context, oTPInfo.getIdentifier());
                        composerImpl5.Z(511388516);
                        // Every detail row's StateSetter shares arg0 and arg1 and differs only in
                        // its last argument, 1 for the secret through 7 for the method; each is
                        // rebuilt when either holder reports a change.
                        boolean secretChanged = composerImpl5.e(mutableStateHolder5) | composerImpl5.e(mutableStateHolder6);
                        Object secretAction = composerImpl5.B();
                        if (secretChanged || secretAction == composerEmptyMarker) {
                            secretAction = new com.bellevia.ui.screens.StateSetter(mutableStateHolder5, mutableStateHolder6, 1);
                            composerImpl5.m0(secretAction);
                        }
                        composerImpl5.r(false);
                        FieldLabel.InfoRow(R.string.secret_key, secret, secretSpacing, (xc.c_2) secretAction, composerImpl5, 384, 0);
                        // Z(573246504) here and r(false) after the image check bracket the
                        // conditional, so both calls run whether or not the image row appears.
                        composerImpl5.Z(573246504);
                        String image = oTPInfo.getImage();
                        // A null image passes the first test and "" passes the length test, so
                        // either one skips the row and creates no StateSetter with 2.
                        if (!(image == null || image.length() == 0)) {
                            String imageUrl = oTPInfo.getImage();
                            composerImpl5.Z(511388516);
                            boolean imageChanged = composerImpl5.e(mutableStateHolder5) | composerImpl5.e(mutableStateHolder6);
                            Object imageAction = composerImpl5.B();
                            if (imageChanged || imageAction == composerEmptyMarker) {
                                imageAction = new com.bellevia.ui.screens.StateSetter(mutableStateHolder5, mutableStateHolder6, 2);
                                composerImpl5.m0(imageAction);
                            }
                            composerImpl5.r(false);
                            FieldLabel.InfoRow(R.string.image, imageUrl, 0.0f, (xc.c_2) imageAction, composerImpl5, 0, 4);
                        }
                        composerImpl5.r(false);
                        HOTPInfo hOTPInfo;
                        // Only an HOTPInfo yields a counter, so for any other type InfoRow is
                        // called with null. Period below follows the same rule for TOTPInfo, so an
                        // HOTP entry shows a counter with a null period and a TOTP entry the
                        // reverse.
                        if (oTPInfo instanceof HOTPInfo) {
                            hOTPInfo = (HOTPInfo) oTPInfo;
                        } else {
                            hOTPInfo = null;
                        }
                        Long counter = hOTPInfo != null ? Long.valueOf(hOTPInfo.getCounter()) : null;
                        composerImpl5.Z(511388516);
                        boolean counterChanged = composerImpl5.e(mutableStateHolder5) | composerImpl5.e(mutableStateHolder6);
                        Object counterAction = composerImpl5.B();
                        if (counterChanged || counterAction == composerEmptyMarker) {
                            counterAction = new com.bellevia.ui.screens.StateSetter(mutableStateHolder5, mutableStateHolder6, 3);
                            composerImpl5.m0(counterAction);
                        }
                        composerImpl5.r(false);
                        FieldLabel.InfoRow(R.string.counter, counter, 0.0f, (xc.c_2) counterAction, composerImpl5, 0, 4);
                        Long period = oTPInfo instanceof TOTPInfo ? Long.valueOf(((TOTPInfo) oTPInfo).getPeriod()) : noPeriod;
                        composerImpl5.Z(511388516);
                        boolean periodChanged = composerImpl5.e(mutableStateHolder5) | composerImpl5.e(mutableStateHolder6);
                        Object periodAction = composerImpl5.B();
                        if (periodChanged || periodAction == composerEmptyMarker) {
                            periodAction = new com.bellevia.ui.screens.StateSetter(mutableStateHolder5, mutableStateHolder6, 4);
                            composerImpl5.m0(periodAction);
                        }
                        composerImpl5.r(false);
                        FieldLabel.InfoRow(R.string.period, period, 0.0f, (xc.c_2) periodAction, composerImpl5, 0, 4);
                        String algorithm = oTPInfo.getAlgorithm();
                        composerImpl5.Z(511388516);
                        boolean algorithmChanged = composerImpl5.e(mutableStateHolder5) | composerImpl5.e(mutableStateHolder6);
                        Object algorithmAction = composerImpl5.B();
                        if (algorithmChanged || algorithmAction == composerEmptyMarker) {
                            algorithmAction = new com.bellevia.ui.screens.StateSetter(mutableStateHolder5, mutableStateHolder6, 5);
                            composerImpl5.m0(algorithmAction);
                        }
                        composerImpl5.r(false);
                        FieldLabel.InfoRow(R.string.algorithm, algorithm, 0.0f, (xc.c_2) algorithmAction, composerImpl5, 0, 4);
                        Integer digits = oTPInfo.getDigits();
                        composerImpl5.Z(511388516);
                        boolean digitsChanged = composerImpl5.e(mutableStateHolder5) | composerImpl5.e(mutableStateHolder6);
                        Object digitsAction = composerImpl5.B();
                        if (digitsChanged || digitsAction == composerEmptyMarker) {
                            digitsAction = new com.bellevia.ui.screens.StateSetter(mutableStateHolder5, mutableStateHolder6, 6);
                            composerImpl5.m0(digitsAction);
                        }
                        composerImpl5.r(false);
                        FieldLabel.InfoRow(R.string.digits, digits, 0.0f, (xc.c_2) digitsAction, composerImpl5, 0, 4);
                        // Locale.ROOT makes case mapping independent of the device locale, so for
                        // example "i" always becomes "I", even under a Turkish locale.
                        String method = oTPInfo.getType().getType().toUpperCase(Locale.ROOT);
                        d8.r_2.k(method, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        composerImpl5.Z(511388516);
                        boolean methodChanged = composerImpl5.e(mutableStateHolder5) | composerImpl5.e(mutableStateHolder6);
                        Object methodAction = composerImpl5.B();
                        if (methodChanged || methodAction == composerEmptyMarker) {
                            methodAction = new com.bellevia.ui.screens.StateSetter(mutableStateHolder5, mutableStateHolder6, 7);
                            composerImpl5.m0(methodAction);
                        }
                        composerImpl5.r(false);
                        FieldLabel.InfoRow(R.string.method, method, 0.0f, (xc.c_2) methodAction, composerImpl5, 0, 4);
                        // f1_2.x matches the nested detail column and r(false) pairs with
                        // Z(-402188136).
                        f1_2.x(composerImpl5, false, true, false, false);
                        composerImpl5.r(false);
                    } else {
                        composerImpl5.Z(-402188974);
                        i1.m_2 boxModifier = m0.s0_2.f(modifierCompanion, 1.0f);
                        // f1_2.i receives both keys, 733328855 and -1323940314, that other layouts
                        // pass to separate Z calls, along with i1.a_2.C, and returns the value
                        // given to the first setter below.
                        a2.g0_2 boxPolicy = f1_2.i(composerImpl5, 733328855, i1.a_2.C, false, composerImpl5, -1323940314);
                        t2.b_2 density5 = (t2.b_2) composerImpl5.k(compositionLocalRef4);
                        t2.j_2 layoutDirection5 = (t2.j_2) composerImpl5.k(compositionLocalRef5);
                        g2_2 platformValue5 = (g2_2) composerImpl5.k(compositionLocalRef6);
                        e1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                        if (!validApplier2) {
                            o5_2.p();
                            throw null;
                        }
                        composerImpl5.c0();
                        if (composerImpl5.L) {
                            composerImpl5.l(composeNodeFactory2);
                        } else {
                            composerImpl5.o0();
                        }
                        composerImpl5.x = false;
                        h6.c_2.w(composerImpl5, boxPolicy, composeSetter5, composerImpl5, density5, composeSetter6, composerImpl5, layoutDirection5, composeSetter7, composerImpl5, platformValue5, composeSetter8, composerImpl5, boxContent, composerImpl5, zero, 2058660585);
                        composerImpl5.Z(1157296644);
                        // The s4.n action comes from h6.c_2.s with the state holder and 12 and is
                        // reused unless the holder reports a change or B() gives the marker; the
                        // composer goes to the helper and no m0 call follows here.
                        boolean revealChanged = composerImpl5.e(mutableStateHolder);
                        Object onRevealClick = composerImpl5.B();
                        if (revealChanged || onRevealClick == composerEmptyMarker) {
                            onRevealClick = h6.c_2.s(mutableStateHolder, 12, composerImpl5);
                        }
                        composerImpl5.r(false);
                        // Besides the action, s4.n gets a lambda from a9.w_2.j wrapping
                        // TextButtonContent2 with the context and 8.
                        s4.n((xc.a_2) onRevealClick, null, null, null, a9.w_2.j(composerImpl5, 1566854460, new TextButtonContent2(context, 8)), composerImpl5, 805306368, 510);
                        f1_2.x(composerImpl5, false, true, false, false);
                        composerImpl5.r(false);
                    }
                }
                // Closes the padded column opened at the start of kind 2 and runs whether the
                // OTPInfo was null or not.
                f1_2.x(composerImpl5, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    x0.w_2 composerImpl6 = (x0.w_2) composer;
                    if (composerImpl6.y()) {
                        composerImpl6.U();
                        return;
                    }
                }
                // Kind 3 and any unknown kind: a column whose modifier comes from o9_2.m with
                // contentPadding, topPadding, contentPadding and contentPadding, holding the
                // username field, the password field and an s4.n call.
                float topPadding = Dimens.topPadding;
                float contentPadding = Dimens.contentPadding;
                i1.m_2 formModifier = o9_2.m(modifierCompanion, contentPadding, topPadding, contentPadding, contentPadding);
                UserSession userSession = (UserSession) arg0Value;
                xc.c_2 usernameCallback = (xc.c_2) arg1Value;
                xc.c_2 passwordCallback = (xc.c_2) arg2Value;
                x0.w_2 composerImpl7 = (x0.w_2) composer;
                composerImpl7.Z(-483455358);
                a2.g0_2 formPolicy = m0.v_2.a(m0.i_2.c, horizontalAlignment, composerImpl7);
                composerImpl7.Z(-1323940314);
                t2.b_2 density6 = (t2.b_2) composerImpl7.k(androidx.compose.ui.platform.c1_2.e);
                t2.j_2 layoutDirection6 = (t2.j_2) composerImpl7.k(androidx.compose.ui.platform.c1_2.k);
                g2_2 platformValue6 = (g2_2) composerImpl7.k(androidx.compose.ui.platform.c1_2.p);
                c2.h_2.a.getClass();
                c2.y_2 composeNodeFactory3 = c2.g_2.b;
                e1.c_2 formContent = androidx.compose.ui.layout.a_2.l(formModifier);
                // The applier check is done inline here instead of being stored, since this case
                // opens only one layout.
                if (!(composerImpl7.a instanceof x0.c_2)) {
                    o5_2.p();
                    throw null;
                }
                composerImpl7.c0();
                if (composerImpl7.L) {
                    composerImpl7.l(composeNodeFactory3);
                } else {
                    composerImpl7.o0();
                }
                composerImpl7.x = false;
                o5_2.w(composerImpl7, formPolicy, c2.g_2.e);
                o5_2.w(composerImpl7, density6, c2.g_2.d);
                o5_2.w(composerImpl7, layoutDirection6, c2.g_2.f);
                f1_2.w(composerImpl7, platformValue6, c2.g_2.g, composerImpl7, formContent, composerImpl7, zero, 2058660585);
                String userLabel = context.getString(R.string.login_user);
                d8.r_2.k(userLabel, "context.getString(R.string.login_user)");
                // The username text comes from the session each time this runs; edits go through
                // the callback from h6.c_2.n(8, usernameCallback, ...), rebuilt only when e
                // reports a change for that callback or B() gives the marker.
                String username = userSession.getUsername();
                composerImpl7.Z(1157296644);
                boolean usernameChanged = composerImpl7.e(usernameCallback);
                Object onUsernameChange = composerImpl7.B();
                if (usernameChanged || onUsernameChange == composerEmptyMarker) {
                    onUsernameChange = h6.c_2.n(8, usernameCallback, composerImpl7);
                }
                composerImpl7.r(false);
                FieldLabel.LabeledTextField(userLabel, null, username, null, 0, (xc.c_2) onUsernameChange, null, false, false, composerImpl7, 0, 474);
                // Unlike the username field, the label and the key 1157296644 go through r6.a_2.r
                // together, which returns the label string before the callback check.
                String loginPassLabel = r6.a_2.r(context, R.string.login_pass, "context.getString(R.string.login_pass)", composerImpl7, 1157296644);
                boolean passwordInputChanged = composerImpl7.e(passwordCallback);
                Object onPasswordInput = composerImpl7.B();
                if (passwordInputChanged || onPasswordInput == composerEmptyMarker) {
                    onPasswordInput = h6.c_2.n(9, passwordCallback, composerImpl7);
                }
                composerImpl7.r(false);
                // The password field receives null as its text, unlike the username field, and its
                // input goes to the callback built by h6.c_2.n with 9.
                FieldLabel.LabeledTextField(loginPassLabel, null, null, null, 0, (xc.c_2) onPasswordInput, null, true, false, composerImpl7, 12582912, 350);
                composerImpl7.Z(1157296644);
                boolean loginChanged = composerImpl7.e(mutableStateHolder);
                Object onLoginClick = composerImpl7.B();
                if (loginChanged || onLoginClick == composerEmptyMarker) {
                    // The action comes from h6.c_2.s with the state holder and 13, the same helper
                    // kind 2 calls with 12.
                    onLoginClick = h6.c_2.s(mutableStateHolder, 13, composerImpl7);
                }
                composerImpl7.r(false);
                xc.a_2 loginAction = (xc.a_2) onLoginClick;
                i1.e_2 buttonAlignment = i1.a_2.L;
                // Here s4.n also gets an m0.a0_2 built from i1.a_2.L, and its content lambda wraps
                // TextButtonContent2 with 10.
                s4.n(loginAction, new m0.a0_2(buttonAlignment), null, null, a9.w_2.j(composerImpl7, -1250278411, new TextButtonContent2(context, 10)), composerImpl7, 805306368, 508);
                f1_2.x(composerImpl7, false, true, false, false);
                return;
        }
    }

    /**
     * Each kind takes the same path: the changed value is unboxed to int, drawContent picks the
     * layout, and the kotlin.Unit from mc.k_2.a is returned.
     */
    @Override
    public final Object x(Object composer, Object changed) {
        kotlin.Unit unit = mc.k_2.a;
        switch (this.kind) {
            case 0:
                drawContent((x0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawContent((x0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawContent((x0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((x0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
