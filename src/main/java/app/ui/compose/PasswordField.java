/*
 * Kind 0 forwards the stored values to ScreenComponents.SaveDialog. Any other kind draws the
 * trailing control of a password field: an eye-icon toggle when visible is true, an action button
 * when the text is non-empty and focusState holds true, otherwise nothing. The Object fields are
 * cast per kind, holding Strings for kind 0 and state holders otherwise.
 */
package app.ui.compose;

import app.compose.LambdaDispatcher;

import app.ui.components.ScreenComponents;

import app.ui.util.la_2;

import com.bellevia.R;

import app.ui.ToggleAction;

import ui.animation.e2_2;

public final class PasswordField extends yc.j_2 implements xc.e_2 {
    public final int kind;
    public final boolean visible;
    public final Object valueState;
    public final Object focusState;
    public final Object textState;
    public final mc.a_2 onValueChange;
    public final int changedMask;

    public final void renderField(x0.i_2 composer, int changed) {
        int selector = kind;
        // Serves only as the 1 in the length test below, which makes that test the same as length
        // > 0.
        int nonEmptyFlag = 1;
        mc.a_2 onValueChange = this.onValueChange;
        Object textState = this.textState;
        Object focusState = this.focusState;
        Object valueState = this.valueState;
        x0.w_2 impl;
        boolean changedLambda;
        Object cached;
        boolean noTransformation;
        x0.a1_2 valueHolder;
        switch (selector) {
            case 0:
                // The changed argument is ignored; SaveDialog gets changedMask with bit 0 set,
                // e.g. 0 becomes 1, and this path never skips.
                ScreenComponents.SaveDialog(visible, (String) valueState, (String) focusState, (xc.e_2) textState, (xc.a_2) onValueChange, composer, changedMask | 1);
                return;
            default:
                // Skips only when changed & 11 equals 2 and y() is true, e.g. changed 2 or 6;
                // changed 0 or 3 always draws.
                if ((changed & 11) == 2 && ((x0.w_2) composer).y()) {
                    ((x0.w_2) composer).U();
                } else {
                    valueHolder = (x0.a1_2) valueState;
                    // If the value equals n2.r0_2.b, the solid eye is shown, otherwise the slashed
                    // eye. The same flag is captured in ToggleAction.
                    noTransformation = ScreenComponents.areEqual(((n2.s0_2) valueHolder.getValue()), n2.r0_2.b);
                    int iconRes = noTransformation ? R.drawable.ic_eye_solid : R.drawable.ic_eye_slash_solid;
                    q1.c_2 painter = v1.c_2.s(iconRes, composer);
                    // The cached slot value is compared by identity with this marker to tell
                    // whether anything has been stored yet.
                    la_2 empty = t0.j_2.D;
                    // Either a visibility toggle or, when the text is non-empty and the flag is set, an action button.
                    if (visible) {
                        impl = (x0.w_2) composer;
                        // Each branch makes as many Z calls as r(false) calls once the shared
                        // final r(false) is counted; keep that balance when adding or moving
                        // branches.
                        impl.Z(1684696812);
                        impl.Z(511388516);
                        // The cached ToggleAction is replaced only when valueHolder or the flag
                        // changed, or the slot still holds the empty marker. This keeps the
                        // handler matching the current pair without allocating on every pass.
                        boolean valueChanged = impl.e(valueHolder);
                        changedLambda = valueChanged | impl.e(Boolean.valueOf(noTransformation));
                        cached = impl.B();
                        if (changedLambda || cached == empty) {
                            // valueHolder must also be a runtime.MutableStateHolder, or this cast
                            // throws.
                            cached = new ToggleAction((runtime.MutableStateHolder) valueHolder, noTransformation);
                            impl.m0(cached);
                        }
                        impl.r(false);
                        // The painter picked above goes into the button content, so the icon and
                        // the toggle's flag come from one read of the value.
                        e1.c_2 lambda = a9.w_2.j(impl, -244352752, new LambdaDispatcher(12, painter));
                        e2_2.a(cached, null, false, null, lambda, impl, 24576, 14);
                    } else {
                        x0.a1_2 textHolder = (x0.a1_2) textState;
                        // focusState must hold a Boolean and textHolder an n2.h0_2; e.g. text "ab"
                        // with a true flag shows the button, while empty text or a false flag
                        // shows nothing.
                        boolean showAction = (((n2.h0_2) textHolder.getValue()).a.y.length() > 0 ? nonEmptyFlag : 0) != 0 && ((Boolean) ((x0.a1_2) focusState).getValue()).booleanValue();
                        if (showAction) {
                            impl = (x0.w_2) composer;
                            impl.Z(1684697553);
                            xc.c_2 callback = (xc.c_2) onValueChange;
                            impl.Z(511388516);
                            // As in the toggle branch, the handler is rebuilt only when textHolder
                            // or callback changed or nothing is cached yet.
                            boolean markChanged = impl.e(textHolder) | impl.e(callback);
                            cached = impl.B();
                            if (markChanged || cached == empty) {
                                cached = new TextFieldCallback(callback, textHolder, 2);
                                impl.m0(cached);
                            }
                            impl.r(false);
                            // The button content is the shared static ButtonLambdaHolder.lambda
                            // rather than one built per call.
                            e1.c_2 lambda2 = ButtonLambdaHolder.lambda;
                            e2_2.a((xc.a_2) cached, null, false, null, lambda2, impl, 24576, 14);
                        } else {
                            impl = (x0.w_2) composer;
                            impl.Z(1684698109);
                        }
                    }
                    impl.r(false);
                    return;
                }
        }
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        kotlin.Unit unit = mc.k_2.a;

        switch (kind) {
            case 0:
                renderField((x0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderField((x0.i_2) obj, ((Number) obj2).intValue());
                break;
        }

        return unit;
    }

    /**
     * kind comes last among the parameters; changedMask is read only on the kind 0 path.
     */
    public PasswordField(boolean visible, Object valueState, Object focusState, Object textState, mc.a_2 onValueChange, int changedMask, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.valueState = valueState;
        this.focusState = focusState;
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.changedMask = changedMask;
    }
}
