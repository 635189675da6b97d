package com.bellevia.ui.screens;

import mlkit.transport.ComposeLambdaFactory;
import app.ui.compose2.ComposeLambda;
import ui.packagescreen.ComposableLambda;

public abstract class ScreenPreviewHolder {
    /**
     * Both preview composables are built once at class load and shared. Each has its own key.
     */
    public static final ComposableLambda primaryComposable = ComposeLambdaFactory.composableLambdaStatic(ComposeLambda.PRIMARY_PREVIEW, false, -242336567);
    public static final ComposableLambda secondaryComposable = ComposeLambdaFactory.composableLambdaStatic(ComposeLambda.SECONDARY_PREVIEW, false, -645905345);
}
