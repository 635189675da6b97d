/*
 * Builds one shared composable lambda from ComposeLambda.InfoIcon when the class loads, under key
 * 651159071 with false.
 */
package com.bellevia.ui.screens;

import ui.packagescreen.ComposableLambda;
import mlkit.transport.ComposeLambdaFactory;
import app.ui.compose2.ComposeLambda;

public abstract class ScreenThemeWrappers {
   public static final ComposableLambda themeWrapper;

   static {
      themeWrapper = ComposeLambdaFactory.composableLambdaInstance(ComposeLambda.InfoIcon, false, 651159071);
   }
}
