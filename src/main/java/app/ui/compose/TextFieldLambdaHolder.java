package app.ui.compose;

import mlkit.transport.w_2;
import app.ui.compose2.ComposeLambda;
import ui.packagescreen.c_2;

public abstract class TextFieldLambdaHolder {
   /**
    * Created once when the class loads and shared by every caller.
    */
   public static final c_2 lambda = w_2.k(ComposeLambda.CloseIconSized, false, 548413661);

   /** The same lambda under the name the text field's clear button takes it by. */
   public static final c_2 content = lambda;
}
