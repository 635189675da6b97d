/*
 * Builds one shared ComposableLambda, TOP_BAR_STATE, at class load from the LogoHeader lambda with
 * a false flag and a fixed key.
 */
package app.ui2;

import mlkit.transport.ComposeLambdaFactory;

import app.ui.compose2.ComposeLambda;

import ui.packagescreen.ComposableLambda;

public abstract class TopBarStateHolder {

    public static final ComposableLambda TOP_BAR_STATE;
    static {
         ComposableLambda component1 = ComposeLambdaFactory.composableLambda(ComposeLambda.LogoHeader, false, -64375844);
     TOP_BAR_STATE = component1;

    }

}
