/*
 * Zero-argument action with two variants sharing one set of fields, selected by stateIndex.
 * Variant 0 keeps a platform Magnifier in step with state: when the enabled flag is set it
 * computes source and magnifier offsets, updates the magnifier, and reports a changed magnifier
 * size through an optional callback; otherwise it dismisses the magnifier. Variant 1 submits a
 * login: it resets the session, raises the loading flag, builds a payload from the entered email
 * and password, and launches a LoginRequestCoroutine on the IO dispatcher. The field names follow
 * the login variant, so in the magnifier variant they hold unrelated values.
 */
package app.screens;

import android.widget.Magnifier;

import app.ui.util.LaunchHelpers;

import async.LaunchScope;
import async.SizeMath;
import async.TaskDispatchers;

import com.bellevia.data.models.payloads.LoginPayload;
import com.bellevia.ui.screens.LoginRequestCoroutine;

import composition.MutableStateHolder;
import composition.StateHolder;

import focusing.FocusController;

import functions.Func0;
import functions.Func1;

import geometry.PointOffset;

import kotlin.jvm.internal.Ref;

import lambda.ArityLambda;

import network.callbacks.UserSession;

import support.OffsetUtils;

import transport.backend.SharedHelpers;

import units.DpSizeBox;
import units.IntSizeOps;
import units.ScreenDensity;

public final class LoginAction extends ArityLambda implements Func0 {
    public final int stateIndex;
    public final Object viewModel;
    public final Object credentials;
    public final Object enabledState;
    public final Object passwordState;
    public final Object scope;
    public final MutableStateHolder loadingState;
    public final Object emailState;
    public final Object navigator;
    public final StateHolder errorState;

    // Magnifier update variant
    public LoginAction(MagnifierHolder magnifier, ScreenDensity density, StateHolder enabledFlag,
                       StateHolder offsetState, StateHolder sourceState, MutableStateHolder loading,
                       StateHolder sizeState, Ref.LongRef navigatorHolder, StateHolder errorRef) {
        super(0);
        stateIndex = 0;
        // In this variant credentials holds the density, passwordState the source offset state,
        // scope the state of the function giving the center offset, loadingState the offset added
        // to it, emailState the value passed first to update, navigator the last reported size and
        // errorState the size callback.
        viewModel = magnifier;
        credentials = density;
        enabledState = enabledFlag;
        passwordState = offsetState;
        scope = sourceState;
        loadingState = loading;
        emailState = sizeState;
        navigator = navigatorHolder;
        errorState = errorRef;
    }

    // Login submit variant
    public LoginAction(FocusController sessionStore, String password, String email,
                       LaunchScope scopeHolder, MutableStateHolder loadingState,
                       UserSession session, Func1 infoSource,
                       MutableStateHolder errorHolder, MutableStateHolder navigatorHolder) {
        super(0);
        // The login variant stores scopeHolder in passwordState and session in scope; execute
        // casts them back by these positions, so the two must stay matched.
        stateIndex = 1;
        viewModel = sessionStore;
        credentials = password;
        enabledState = email;
        passwordState = scopeHolder;
        this.loadingState = loadingState;
        scope = session;
        emailState = infoSource;
        errorState = errorHolder;
        navigator = navigatorHolder;
    }

    public final void execute() {
        switch (stateIndex) {

            // Updates the magnifier, or dismisses it, and reports size changes
            case 0 -> {
                // The flag is unboxed directly, so the enabled state must hold a non-null Boolean.
                boolean isVisible = (Boolean) ((StateHolder) enabledState).getValue();
                MagnifierController magnifierController = (MagnifierController) viewModel;
                if (isVisible) {
                    long sourceOffset = ((PointOffset) ((StateHolder) passwordState).getValue()).packed;
                    Func1 infoSource = (Func1) ((StateHolder) scope).getValue();
                    ScreenDensity density = (ScreenDensity) credentials;
                    // The center offset comes from the stored function evaluated with the density,
                    // and the function is read from its state on every call.
                    long centerOffset = ((PointOffset) infoSource.invoke(density)).packed;
                    boolean isSpecified = OffsetUtils.isSpecified(centerOffset);
                    long unspecified = PointOffset.UNSPECIFIED;
                    // If the center offset is specified, the magnifier offset is the stored offset
                    // plus the center offset; otherwise UNSPECIFIED is passed on as it is.
                    long magnifierOffset = isSpecified ? PointOffset.plus(((PointOffset) loadingState.getValue()).packed, centerOffset) : unspecified;
                    magnifierController.update(((Number) ((StateHolder) emailState).getValue()).floatValue(), sourceOffset, magnifierOffset);

                    Magnifier magnifier = ((MagnifierHolder) magnifierController).magnifier;
                    // Width and height are packed into one long, so a single comparison tells
                    // whether the size differs from the last one reported.
                    long packedValue = SizeMath.packIntSize(magnifier.getWidth(), magnifier.getHeight());
                    Ref.LongRef size = (Ref.LongRef) navigator;
                    // The callback fires only on a change: with a last size of 100x40 and a new
                    // size of 120x40, the ref becomes 120x40 and the callback gets that size in
                    // dp; a second call at 120x40 does nothing.
                    if (!IntSizeOps.equal(packedValue, size.element)) {
                        size.element = packedValue;
                        Func1 value = (Func1) errorState.getValue();
                        // The size callback is optional; with no callback the new size is still
                        // recorded in the ref above.
                        if (value != null) {
                            value.invoke(new DpSizeBox(density.toDpSize(SizeMath.toFloatSize(packedValue))));
                        }
                    }
                    return;
                }
                ((MagnifierHolder) magnifierController).magnifier.dismiss();
                return;
            }

            // Shows loading and starts the login request with the entered credentials
            default -> {
                FocusController sessionStore = (FocusController) viewModel;
                String password = (String) credentials;
                String email = (String) enabledState;
                LaunchScope scopeHolder = (LaunchScope) passwordState;
                MutableStateHolder loadingState = this.loadingState;
                UserSession session = (UserSession) scope;
                Func1 infoSource = (Func1) emailState;
                MutableStateHolder errorHolder = (MutableStateHolder) errorState;
                MutableStateHolder navigatorHolder = (MutableStateHolder) navigator;

                // The session reset runs first, ahead of both the loading flag and the launch.
                SharedHelpers.resetSession(sessionStore);
                loadingState.setValue(true);

                // The payload carries the password and email exactly as entered; no trimming or
                // checks happen here.
                LoginPayload payload = new LoginPayload();
                payload.setPass(password);
                payload.setEmail(email);

                // The request runs on the IO dispatcher with the session, payload, info source and
                // the error and navigation holders, and a StateCallback built on the loading state
                // is attached through onCompletion of the launched job.
                LaunchHelpers.launch(scopeHolder, TaskDispatchers.IO, 0,
                        new LoginRequestCoroutine(session, payload, infoSource, errorHolder, navigatorHolder, null), 2
                ).onCompletion(new StateCallback(loadingState, 11));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (stateIndex) {
            // Both branches make the same call, since execute does its own switch on stateIndex;
            // the result is always Unit.
            case 0 -> execute();
            default -> execute();
        }
        return unit;
    }
}
