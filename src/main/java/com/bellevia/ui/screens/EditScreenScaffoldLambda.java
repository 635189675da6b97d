/*
 * Builds a screen by passing two composable slots to u0.l3_2.a: one holds ScreenLambda variant 9,
 * and the other holds ScaffoldContentLambda with every captured value except $navController.
 * $phoneState goes to both slots, so both read the same state object. The constructor takes
 * nineteen arguments, and several are stored under names that differ from their parameters, so
 * call sites depend on the positional mapping noted at the constructor.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import wellevex.ScreenLambda;

import hd.CoroutineScope;

import kotlin.Unit;

import network.callbacks.PushNotificationManager;
import network.callbacks.UserSession;

import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;

import xc.Function2;

import yc.Lambda;

public final class EditScreenScaffoldLambda extends Lambda implements Function2 {
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    public final MutableState $countState;
    public final MutableState $dialogState;
    public final MutableState $errorState;
    public final MutableState $filterState;
    public final MutableState $focusState;
    public final androidx.compose.ui.platform.e2_2 $keyboardController;
    public final MutableState $loadingState;
    /**
     * Passed to ScaffoldContentLambda as a plain boolean, so unlike the MutableState fields its
     * value is fixed for the life of this instance.
     */
    public final boolean $loadingState2;
    public final l1.d_2 $navController;
    public final f4.q_2 $navigator;
    public final MutableState $phoneState;
    public final MutableState $refreshState;
    public final UserSession $repository;
    public final PushNotificationManager $settingsStore;
    public final MutableState $searchState;
    public final MutableState $selectedState;
    public final x0.q2_2 drawerState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerHost = (Composer) obj;
        // Here the change flags are masked with 11 and compared with 2; only that value together
        // with a skipping composer skips, so 3 always redraws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerHost;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each MutableState is cast to x0.MutableStateHolder and drawerState to x0.RecomposeState,
        // so arguments of other classes fail with ClassCastException on the first draw.
        u0.l3_2.a(null, null, a9.w_2.j(composerHost, 1041637826, 
            new ScreenLambda(this.$navigator, this.$context, this.$phoneState, this.$navController, 9)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, 
                a9.w_2.j(composerHost, -406393029, 
                    new ScaffoldContentLambda(this.$loadingState2, (x0.MutableStateHolder) this.$loadingState, (x0.MutableStateHolder) this.$errorState, this.$context, (x0.MutableStateHolder) this.$selectedState, (x0.MutableStateHolder) this.$phoneState, this.$repository, (x0.MutableStateHolder) this.$searchState, (x0.MutableStateHolder) this.$filterState, (x0.RecomposeState) this.drawerState, (x0.MutableStateHolder) this.$focusState, this.$navigator, this.$keyboardController, (x0.MutableStateHolder) this.$refreshState, this.$settingsStore, this.$coroutineScope, (x0.MutableStateHolder) this.$countState, (x0.MutableStateHolder) this.$dialogState)), 
            composerHost, 384, 12582912, 131067);
        return Unit.INSTANCE;
    }

    /**
     * The first state becomes $phoneState; states two to four become loading, error and selected;
     * five and six become search and filter; seven becomes focus; eight becomes refresh; nine and
     * ten become count and dialog. settingsRepository becomes $repository and settingsRepository2
     * becomes $settingsStore.
     */
    public EditScreenScaffoldLambda(f4.q_2 navDestination, Context context, MutableState mutableStateHolder, l1.d_2 navController, boolean z, MutableState mutableStateHolder2, MutableState mutableStateHolder3, MutableState mutableStateHolder4, UserSession settingsRepository, MutableState mutableStateHolder5, MutableState mutableStateHolder6, i0.m_2 recomposeState, MutableState mutableStateHolder7, androidx.compose.ui.platform.e2_2 softwareKeyboardController, MutableState mutableStateHolder8, PushNotificationManager settingsRepository2, kotlinx.coroutines.internal.c_2 coroutineScope, MutableState mutableStateHolder9, MutableState mutableStateHolder10) {
        super(2);
        this.$navigator = navDestination;
        this.$context = context;
        this.$phoneState = mutableStateHolder;
        this.$navController = navController;
        this.$loadingState2 = z;
        this.$loadingState = mutableStateHolder2;
        this.$errorState = mutableStateHolder3;
        this.$selectedState = mutableStateHolder4;
        this.$repository = settingsRepository;
        this.$searchState = mutableStateHolder5;
        this.$filterState = mutableStateHolder6;
        this.drawerState = recomposeState;
        this.$focusState = mutableStateHolder7;
        this.$keyboardController = softwareKeyboardController;
        this.$refreshState = mutableStateHolder8;
        this.$settingsStore = settingsRepository2;
        this.$coroutineScope = coroutineScope;
        this.$countState = mutableStateHolder9;
        this.$dialogState = mutableStateHolder10;
    }
}
