package app.compose2;

import app.ui.compose2.ComposeLambda;

// Holds the composable instance created once for ComposeLambda.EmptyLabelBox.
public abstract class EmptyLabelBoxSingleton {

  /**
   * Built once at class initialization and shared by every use of content.
   */
  public static final e1.c_2 content = a9.w_2.k(ComposeLambda.EmptyLabelBox, false, -1394087654);
}
