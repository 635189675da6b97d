package splash;

import app.ui.compose2.ComposeLambda;

/** The splash surface's content (ComposeLambda kind 5 shows it): the splash logo, made once. */
public final class SplashLambdas {
    public static final e1.c_2 surfaceContent = a9.w_2.k(ComposeLambda.SplashLogo, false, -1029311430);

    private SplashLambdas() {
    }
}
