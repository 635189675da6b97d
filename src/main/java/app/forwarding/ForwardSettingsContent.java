/*
 * Builds the body of a forwarding settings screen from Context strings, the value held by state
 * and PhoneNumberSettings. The body is text, a search panel, cost information and input rows, and
 * variant chooses between a call-forwarding body that reads call_forward_* strings (0) and an SMS
 * body that reads sms_forward_* strings (any other value). The two constructor overloads differ
 * only in argument order, and that order alone fixes variant. x casts its two arguments and calls
 * renderContent. Each input row gets its own PhoneSettingsSetter built over the same settings
 * object.
 */
package app.forwarding;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;

import app.ui.util.ComposeUiHelpers;
import app.ui.util.ScreenComposables;
import app.ui.util.UiUtils;

import app.ui.util.o9_2;

import app.callforward.ComposeHelpers;
import app.callforward.FieldLabel;
import app.callforward.o5_2;

import com.onesignal.f1_2;
import com.bellevia.R;
import com.bellevia.data.models.PhoneNumberSettings;
import com.bellevia.data.models.RecipientTo;

import kotlin.jvm.internal.Intrinsics;

import h2.u_2;

import app.compose.s0_2;
import app.compose.v_2;

import n1.q_2;

import app.ui.compose.NamedFlag;

import x0.a1_2;

public final class ForwardSettingsContent extends yc.j_2 implements xc.e_2 {
    /**
     * 0 renders the call-forwarding body; any other value, including the 1 set by the second
     * constructor, renders the SMS body.
     */
    public final int variant;
    public final Context context;
    /**
     * Read through getValue on each render and cast to yb.PanelState for the search panel, so the
     * held value must be of that type.
     */
    public final a1_2 state;
    public final PhoneNumberSettings settings;

    /**
     * Example: with $changed = 2, 2 & 0xb is 2, so if composer.y() also returns true only
     * composer.U() runs and nothing below is emitted; with $changed = 3 the mask gives 3 and the
     * body renders.
     */
    public final void renderContent(x0.i_2 $composer, int $changed) {
        final var composer = (x0.w_2) $composer;
        if ((($changed & 0xb) == 2) && composer.y())
            composer.U();
        else switch (variant) {
            case 0 -> {
                // Both branches run the same setup in the same order: three composer.k lookups,
                // the composer.a type check, c0, then l when composer.L is true or o0 otherwise,
                // and then the writes keyed by c2.g_2 fields.
                composer.Z(-483455358);
                final var maxWidthModifier = v_2
                    .a(m0.i_2.c, i1.a_2.J, composer);
                composer.Z(-1323940314);
                final var dimensions = composer.k(c1_2.e);
                final var layoutDirection = composer.k(c1_2.k);
                final var viewConfiguration = composer.k(c1_2.p);
                final var generator = c2.g_2.b;
                final var composableLambda = androidx.compose.ui.layout.a_2.l(i1.j_2.y);
                // When composer.a is not an x0.c_2, o5_2.p() is called, and if it returns, throw
                // null raises a NullPointerException, so no content is emitted.
                if (!(composer.a instanceof x0.c_2)) {
                    o5_2.p();
                    throw null;
                }
                composer.c0();
                if (composer.L) composer.l(generator);
                else composer.o0();
                composer.x = false;
                o5_2.w(composer, maxWidthModifier, c2.g_2.e);
                o5_2.w(composer, dimensions, c2.g_2.d);
                o5_2.w(composer, layoutDirection, c2.g_2.f);
                o5_2.w(composer, viewConfiguration, c2.g_2.g);
                composer.q();
                composableLambda.w(new x0.a2_2(composer), composer, Integer.valueOf(0));
                composer.Z(2058660585);
                // The red warning text gets a single span running from index 0 to its length, and
                // the space and plain warning appended afterwards lie outside it. Example: a
                // 12-character red text yields a span from 0 to 12, and the appended text starts
                // at index 12 without that style.
                final var annotated = new h2.c_2();
                final var addressWarningRed = context.getString(R.string.call_forward_warning_red);
                Intrinsics.checkNotNullExpressionValue(addressWarningRed, "context.getString(R.stri…call_forward_warning_red)");
                final var spanStyle = new u_2(q_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
                final var style = h2.f_2.a;
                final var length = addressWarningRed.length();
                final var spans = ScreenComposables.toSingletonList(new h2.d_2(0, length, spanStyle));
                final var warningText = nc.s_2.y;
                annotated.b(new h2.e_2(addressWarningRed, spans, warningText));
                annotated.y.append(" ");
                final var addressWarning = context.getString(R.string.call_forward_warning);
                Intrinsics.checkNotNullExpressionValue(addressWarning, "context.getString(R.string.call_forward_warning)");
                annotated.y.append(addressWarning);
                final var annotatedString = annotated.c();
                ComposeHelpers.AnnotatedText(null, null, annotatedString, null, 0, null, composer, 0, 59);
                o9_2.c(s0_2.i(i1.j_2.y,
                    hc.Dimens.warningSpacing), composer, 6);
                final var forwardingDescription = context
                    .getString(R.string.call_forward_description);
                Intrinsics.checkNotNullExpressionValue(forwardingDescription, "context.getString(R.stri…call_forward_description)");
                ComposeHelpers.PlainText(
                    null, null, forwardingDescription, null, 0, null, composer, 0, 59);
                app.ui.util.ComposeHelpers.SearchPanel((yb.PanelState) state.getValue(), composer, 8);
                o9_2.c(s0_2.i(i1.j_2.y, 10),
                    composer, 6);
                // Here the cost text is a fixed string resource in the second argument, and the
                // last argument is 5. The SMS branch instead passes a label and a cost value from
                // settings, with a last argument of 2.
                UiUtils.showCostInfo(null, context.getString(R.string.call_forward_cost_info), null, composer, 0, 5);
                o9_2.c(s0_2.i(
                    i1.j_2.y, 23), composer, 6);
                final var callForwardWarning = context
                    .getString(R.string.call_forward_set_caller_id);
                final var customCallerInfo = context
                    .getString(R.string.call_forward_custom_caller_info);
                Intrinsics.checkNotNullExpressionValue(callForwardWarning,
                    "getString(R.string.call_forward_set_caller_id)");
                // Only the title is null-checked. This input's PhoneSettingsSetter is built with
                // the integer 0, while the SMS branch uses 13 and 14 for its two inputs.
                FieldLabel.labeledInput(callForwardWarning, customCallerInfo, null, null, 0,
                    new PhoneSettingsSetter(settings, 0), null, false, false, composer, 0, 476);
                // f1_2.x ends case 0 with the sequence false, true, false, false; the default
                // branch ends with four composer.r calls passing that same sequence.
                f1_2.x(composer, false, true, false, false);
            }
            default -> {
                composer.Z(-483455358);
                final var maxWidthModifier = v_2
                    .a(m0.i_2.c, i1.a_2.J, composer);
                composer.Z(-1323940314);
                final var dimensions = composer.k(c1_2.e);
                final var layoutDirection = composer.k(c1_2.k);
                final var viewConfiguration = composer.k(c1_2.p);
                final var generator = c2.g_2.b;
                final var composableLambda = androidx.compose.ui.layout.a_2.l(i1.j_2.y);
                if (!(composer.a instanceof x0.c_2)) {
                    o5_2.p();
                    throw null;
                }
                composer.c0();
                if (composer.L) composer.l(generator);
                else composer.o0();
                composer.x = false;
                o5_2.w(composer, maxWidthModifier, c2.g_2.e);
                o5_2.w(composer, dimensions, c2.g_2.d);
                o5_2.w(composer, layoutDirection, c2.g_2.f);
                // Unlike case 0, the fourth write goes through f1_2.w. That call also receives
                // composableLambda, the integer 0 and 2058660585, the same value case 0 passes to
                // composer.Z.
                f1_2.w(composer, viewConfiguration, c2.g_2.g, composer, composableLambda, composer, Integer.valueOf(0), 2058660585);
                final var smsForwardingDescription = context
                    .getString(R.string.sms_forward_description);
                Intrinsics.checkNotNullExpressionValue(smsForwardingDescription, "context.getString(R.stri….sms_forward_description)");
                ComposeHelpers.PlainText(
                    null, null, smsForwardingDescription, null, 0, null, composer, 0, 59);
                app.ui.util.ComposeHelpers.SearchPanel((yb.PanelState) state.getValue(), composer, 8);
                o9_2.c(s0_2.i(i1.j_2.y, 10),
                    composer, 6);
                // composer.Z here and composer.r(false) after the if run whether or not the cost
                // row is shown, so both paths make the same calls around the conditional.
                composer.Z(743750248);
                // CollectionsKt.first is only applied to a non-empty list. The cost row and its spacer appear
                // only when the RecipientTo cost and its inner getCost() are both non-null.
                if (settings.getSmsRedirectTos().isEmpty() == false) {
                    // Only the first recipient is consulted; later entries in getSmsRedirectTos
                    // never affect the cost row.
                    final var cost = ((RecipientTo) kotlin.collections.CollectionsKt.first(settings.getSmsRedirectTos())).getCost();
                    final var optionalCost = cost != null ?
                        cost.getCost() : null;
                    if (optionalCost != null) {
                        UiUtils.showCostInfo(context.getString(R.string.message),
                            null, optionalCost, composer, 0, 2);
                        o9_2.c(s0_2
                            .i(i1.j_2.y, hc.Dimens.costSpacing), composer, 6);
                    }
                }
                composer.r(false);
                final var title = context.getString(R.string.sms_forward_hint_title);
                // The hint from settings fills the third argument that case 0 leaves null, and it
                // goes in without a null check.
                final var addNrHint = settings.getSmsRedirectFromAddhint();
                final var description = context.getString(R.string.sms_forward_hint_description);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.sms_forward_hint_title)");
                FieldLabel.labeledInput(title, description, addNrHint, null, 0, new PhoneSettingsSetter(settings, 13), null, false, false, composer, 0, 472);
                final var addVirtualNrLabel = context.getString(R.string.sms_forward_add_virtual_nr);
                Intrinsics.checkNotNullExpressionValue(addVirtualNrLabel, "context.getString(R.stri…s_forward_add_virtual_nr)");
                final var addVirtualNrEnabled = settings.getSmsRedirectFromAddNr();
                ComposeUiHelpers.optionRow(new NamedFlag(addVirtualNrLabel, addVirtualNrEnabled), new PhoneSettingsSetter(settings, 14), composer, 8);
                final var addVirtualNrInfo = context.getString(R.string.sms_forward_virtual_nr_info);
                final var infoStyle = hc.AppTypography.typography.i;
                Intrinsics.checkNotNullExpressionValue(addVirtualNrInfo, "getString(R.string.sms_forward_virtual_nr_info)");
                ComposeHelpers.PlainText(null, infoStyle, addVirtualNrInfo, null, 0, null, composer, 0, 57);
                o9_2.c(s0_2
                    .i(i1.j_2.y, hc.Dimens.bottomSpacing), composer, 6);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
            }
        }
    }

    /**
     * Both cases make the same call. The first argument must be an x0.i_2, and the second a Number
     * whose int value becomes $changed.
     */
    @Override
    public final java.lang.Object x(java.lang.Object $this$Composable, java.lang.Object $composer) {
        var result = mc.k_2.a;
        switch (variant) {
            case 0 -> renderContent((x0.i_2) $this$Composable, ((java.lang.Number) $composer).intValue());
            default -> renderContent((x0.i_2) $this$Composable, ((java.lang.Number) $composer).intValue());
        }
        return result;
    }

    public ForwardSettingsContent(android.content.Context context, a1_2 state, com.bellevia.data.models.PhoneNumberSettings settings) {
        super(2);
        this.variant = 0;
        this.context = context;
        this.state = state;
        this.settings = settings;
    }

    /**
     * Swapping the last two arguments at a call site selects the other overload and so the SMS
     * body.
     */
    public ForwardSettingsContent(android.content.Context context, com.bellevia.data.models.PhoneNumberSettings settings, a1_2 state) {
        super(2);
        this.variant = 1;
        this.context = context;
        this.settings = settings;
        this.state = state;
    }
}
