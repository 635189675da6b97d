/*
 * Three-argument composable lambda that fills the available size with a surface in the background
 * color and hosts an AddAccountContent built from all eight captured values. The first argument is
 * not read. The second is the composer and the third is the change mask, and the surface is
 * skipped when the mask and the composer's skipping flag allow it.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.callforward.ActionButtonRow;
import app.compose.SizeModifiers;

import java.util.Map;

import mlkit.transport.ComposeLambdaFactory;
import navigation.NavDestination;
import theme.TextColors;
import modifier.ModifierCompanion;
import input.Navigator;
import kotlin.Unit;
import runtime.ComposerEngine;
import runtime.ComposerHost;
import composer.MutableStateHolder;
import functions.ComposableAction3;
import functions.ValidatedField;
import jvm.ComposableLambdaBase;

public final class ScaffoldContent extends ComposableLambdaBase implements ComposableAction3 {
    public final Context context;
    public final ValidatedField onBack;
    public final ValidatedField onMore;
    public final MutableStateHolder screenState;
    public final Navigator snackbarHostState;
    public final Map routes;
    public final MutableStateHolder expanded;
    public final NavDestination viewModel;

    public ScaffoldContent(
            final Context context,
            final ValidatedField onBack,
            final ValidatedField onMore,
            final MutableStateHolder screenState,
            final Navigator snackbarHostState,
            final Map routes,
            final MutableStateHolder expanded,
            final NavDestination viewModel
    ) {
        super(3);

        this.context = context;
        this.onBack = onBack;
        this.onMore = onMore;
        this.screenState = screenState;
        this.snackbarHostState = snackbarHostState;
        this.routes = routes;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2,
            Object p3
    ) {

        // routes is passed through unchanged, in the same position as its field, together with the
        // other captured values.
        final Map map = this.routes;

        final ComposerHost current = (ComposerHost) p2;

        final int changedX = ((Number) p3).intValue();

        ComposerEngine engine;
        // Mask 0x51 keeps bits 0, 4 and 6, and a skip needs exactly bit 4. For example, 16 gives
        // 16 & 0x51 = 16 and can skip, while 17 gives 17 and 80 gives 80, and both force the
        // surface to be drawn.
        if ((changedX & 0x51) == 16 && (engine = (ComposerEngine) current).getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            // fillMaxSize starts from the empty ModifierCompanion, so no other modifier is applied
            // to the surface. 1573254 and 58 are passed as the call's trailing flag arguments.
            ActionButtonRow.surface(
                    SizeModifiers.fillMaxSize(
                            ModifierCompanion.INSTANCE
                    ),

                    null,
                    TextColors.background,
                    0L,
                    null,
                    0.0F,
                    ComposeLambdaFactory.composableLambda(current, -1130241919,

                            new AddAccountContent(
                                    this.context,

                                    this.onBack,

                                    this.onMore,

                                    this.screenState,

                                    this.snackbarHostState,

                                    map,

                                    this.expanded,

                                    this.viewModel

                            )

                    ),

                    current,

                    1573254,

                    58
            );
        }

        return Unit.INSTANCE;
    }
}
