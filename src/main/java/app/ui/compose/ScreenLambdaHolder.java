/*
 * Holds three shared static values, built once at class load from ComposeLambda.SearchLabel,
 * SearchIcon and CancelIcon, each with its own fixed integer.
 */
package app.ui.compose;

import mlkit.transport.w_2;
import app.ui.compose2.ComposeLambda;
import ui.packagescreen.c_2;

public abstract class ScreenLambdaHolder {
   public static final c_2 firstLambda = w_2.k(ComposeLambda.SearchLabel, false, 1232089581);
   public static final c_2 secondLambda = w_2.k(ComposeLambda.SearchIcon, false, 926455052);
   public static final c_2 thirdLambda = w_2.k(ComposeLambda.CancelIcon, false, 896886612);
}
