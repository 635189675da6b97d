package com.bellevia.ui.screens;

/** The packages screen's pointer input: a tap on its background clears the focus (AuthenticatorPackagesUi.clearFocusOnTap). */
public final class PackagesPointerInputLambda extends core.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l1.d_2 focusManager;

    public PackagesPointerInputLambda(l1.d_2 focusManager, Object continuation) {
        super(2);
        this.focusManager = focusManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return app.ui.util.AuthenticatorPackagesUi.clearFocusOnTap((androidx.compose.ui.input.pointer.PointerInputScope) scope, focusManager,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
