/*
 * Exposes one shared overlay lambda, created once from ComposeLambda.XCircleIcon through the
 * lambda factory.
 */
package app.ui.compose;

import app.ui.compose2.ComposeLambda;

import mlkit.transport.ComposeLambdaFactory;

public abstract class ComposeTheme {
    public static final e1.c_2 defaultOverlay = ComposeLambdaFactory.instance(ComposeLambda.XCircleIcon, false, 1057142523);
}
