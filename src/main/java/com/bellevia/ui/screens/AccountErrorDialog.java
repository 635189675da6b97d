/*
 * Renders a scanner inside a box scope and an error dialog over it. Each pass builds a
 * MultiActionLambda from the entries map, context, navigation and the three state holders, and
 * hands it to ScannerView as the scan handler together with an error callback remembered against
 * showError. It then reads showError for the dialog's visibility and picks the message from
 * accountInvalid and keyExists, so whatever sets those holders also chooses what the dialog says.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.components.ScreenComponents;
import com.bellevia.R;
import components.ScannerView;
import kotlin.Unit;
import functions.ClickAction;
import functions.ComposableAction3;
import lambdas.LambdaBase;
import layout.BoxScope;
import app.compose.MultiActionLambda;
import markers.ComposerEmpty;
import navigation.NavDestination;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import support.ComposeHelpers;
import app.ui.util.ComposerEmptyMarker;
import app.ui.util.ScreenComposables;

import java.util.Map;

/**
 * Three-argument composable lambda taking the box scope, the composer and the changed flags; the
 * captured fields are read again on every invocation, so changes made elsewhere through these
 * holders show up on the next recomposition.
 */
public final class AccountErrorDialog extends LambdaBase implements ComposableAction3 {
    public final Context context;
    public final MutableStateHolder showError;
    public final Map entries;
    public final NavDestination navigation;
    public final MutableStateHolder accountInvalid;
    public final MutableStateHolder keyExists;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope padding = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        ScreenComponents.checkNotNullParameter(padding, "it");
        ComposerImpl skipComposer;
        // On the skip path nothing is composed and Unit is still returned; the cast to
        // ComposerImpl only happens when the masked flags equal 16.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Context context = this.context;
            MutableStateHolder errorState;
            // errorState is the same holder as showError, so the scan handler and the remembered
            // error callback below act on one state.
            MultiActionLambda onScanned = new MultiActionLambda(entries, context, navigation, errorState = showError, accountInvalid, keyExists, 3);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean errorChanged = composerImpl.changed(errorState);
            Object rememberedError = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            // The cached callback is reused unless showError's holder changed or nothing was
            // remembered yet, so ScannerView receives the same lambda across recompositions.
            Object onScanError = errorChanged || rememberedError == empty ? ComposeHelpers.rememberStateCallback(errorState, 21, composerImpl) : rememberedError;
            composerImpl.end(false);
            ScannerView.render(context, onScanned, (ClickAction) onScanError, composerImpl, 8);
            MutableStateHolder dialogState = showError;
            boolean visible = (Boolean) dialogState.getValue();
            Context dialogContext = this.context;
            String title = dialogContext.getString(R.string.error);
            ScreenComponents.checkNotNullExpressionValue(title, "context.getString(R.string.error)");
            // Precedence is accountInvalid first, then keyExists, else the general message; with
            // both true the scanner error text is shown. The group opened with this key is closed
            // by the end(false) after the dismiss callback.
            String message = ResourceHelpers.stringWithGroup(dialogContext,
                    ((Boolean) accountInvalid.getValue()).booleanValue() ? R.string.error_qr_scanner
                    : ((Boolean) keyExists.getValue()).booleanValue() ? R.string.key_already_exists : R.string.error_general_msg,
                    "if (accountInvalid) {\n  \u2026al_msg)\n                }", composerImpl, 1157296644);
            boolean dialogChanged = composerImpl.changed(dialogState);
            Object rememberedDismiss = composerImpl.rememberedValue();
            Object onDismiss = dialogChanged || rememberedDismiss == empty ? ComposeHelpers.rememberStateCallback(dialogState, 22, composerImpl) : rememberedDismiss;
            composerImpl.end(false);
            // The dismiss callback is remembered against the same showError holder, and the dialog
            // shows whenever visible was true on this pass.
            ScreenComposables.errorDialog(visible, title, message, null, null, null, (ClickAction) onDismiss, composerImpl, 0, 56);
        }
        return Unit.INSTANCE;
    }

    public AccountErrorDialog(Context context, MutableStateHolder showError, MutableStateHolder accountInvalid, MutableStateHolder keyExists, NavDestination navigation, Map entries) {
        super(3);
        this.context = context;
        this.showError = showError;
        this.entries = entries;
        this.navigation = navigation;
        this.accountInvalid = accountInvalid;
        this.keyExists = keyExists;
    }

    /** The same dialog for callers that hold the states under the name x0.a1_2 (every state is a runtime.MutableStateHolder). */
    public AccountErrorDialog(Context context, x0.a1_2 showError, x0.a1_2 accountInvalid, x0.a1_2 keyExists, NavDestination navigation, Map entries) {
        this(context, (MutableStateHolder) showError, (MutableStateHolder) accountInvalid, (MutableStateHolder) keyExists, navigation, entries);
    }
}
