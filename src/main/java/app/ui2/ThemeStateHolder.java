/*
 * Builds two shared ComposableLambda values once at class load, ROOT_STATE from ItemGapAlt and
 * MENU_STATE from BackIcon, each with a false flag and its own int key.
 */
package app.ui2;

import mlkit.transport.ComposeLambdaFactory;

import app.ui.compose2.ComposeLambda;
import app.ui.compose2.ItemLambda;

import ui.packagescreen.ComposableLambda;

public abstract class ThemeStateHolder {
    public static final ComposableLambda ROOT_STATE;
    static {
        ComposableLambda root = ComposeLambdaFactory.composableLambda(ItemLambda.ItemGapAlt, false, 495910257);
        ROOT_STATE = root;
        ComposableLambda component2 = ComposeLambdaFactory.composableLambda(ComposeLambda.BackIcon, false, -1910337168);
         // This is legal before the declaration below, which has no initializer.
         MENU_STATE = component2;
    }
    public static final ComposableLambda MENU_STATE;
}
