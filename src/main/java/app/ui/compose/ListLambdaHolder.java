/*
 * Holds two shared static values, built once at class load from ComposeLambda.EmptyContent and
 * ComposeLambda.XCircleIconPadded respectively.
 */
package app.ui.compose;

import mlkit.transport.w_2;
import app.ui.compose2.ComposeLambda;
import ui.packagescreen.c_2;

public abstract class ListLambdaHolder {
   public static final c_2 firstLambda = w_2.k(ComposeLambda.EmptyContent, false, 1096323621);
   public static final c_2 secondLambda = w_2.k(ComposeLambda.XCircleIconPadded, false, -818361315);
}
