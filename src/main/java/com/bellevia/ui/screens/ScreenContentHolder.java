/*
 * Holds one static composable lambda, made once when the class loads, from ComposeLambda.SaveIcon
 * with a false flag and a fixed int.
 */
package com.bellevia.ui.screens;

import mlkit.transport.ComposeLambdaFactory;
import app.ui.compose2.ComposeLambda;
import ui.packagescreen.ComposableLambda;

public abstract class ScreenContentHolder {
    public static final ComposableLambda screenContent = ComposeLambdaFactory.composableLambdaStatic(ComposeLambda.SaveIcon, false, -769840933);
}
