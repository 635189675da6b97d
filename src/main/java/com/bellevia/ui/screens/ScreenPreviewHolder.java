/*
 * Holds two static composable lambdas made once when the class loads, from
 * ComposeLambda.BackupFileLabel and ComposeLambda.CloseIconSized, each with a false flag and its
 * own fixed int.
 */
package com.bellevia.ui.screens;

import mlkit.transport.ComposeLambdaFactory;
import app.ui.compose2.ComposeLambda;
import ui.packagescreen.ComposableLambda;

public abstract class ScreenPreviewHolder {
    public static final ComposableLambda fileFieldIcon = ComposeLambdaFactory.composableLambdaStatic(ComposeLambda.BackupFileLabel, false, -242336567);
    public static final ComposableLambda closeIcon = ComposeLambdaFactory.composableLambdaStatic(ComposeLambda.CloseIconSized, false, -645905345);
}
