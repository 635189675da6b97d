package com.bellevia.ui.screens;

import ui.packagescreen.ComposableLambda;
import mlkit.transport.ComposeLambdaFactory;
import app.ui.compose2.ComposeLambda;

/**
 * Same pattern as ScreenThemeWrappers, with a different lambda and key.
 */
public abstract class SecondaryScreenThemeWrappers {
   public static final ComposableLambda secondaryThemeWrapper;

   static {
      secondaryThemeWrapper = ComposeLambdaFactory.composableLambdaInstance(ComposeLambda.SaveIcon, false, 246102237);
   }

   /** The save icon under the name the account screen's top bar reads. */
   public static final ComposableLambda iconContent = secondaryThemeWrapper;
}
