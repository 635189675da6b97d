/*
 * Renders a top bar through ScreenComposables.showTopBar, using one of three preset label and
 * action pairs picked by caseIndex. invoke is the entry point: it unboxes the composer and the
 * change flags and hands them to renderContent, and every case reaches it the same way. Each
 * branch first checks whether recomposition can be skipped. It then passes scaffoldState, a keyed
 * composable lambda wrapping a MenuItemLabel built from appContext, and a RefreshLambda built from
 * uiState.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.ScreenComposables;
import kotlin.Unit;
import mlkit.transport.ComposeLambdaFactory;
import functions.ComposableAction;
import lambdas.ComposableLambdaBase;
import navigation.NavDestination;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import app.ui.compose.MenuItemLabel;

public final class ButtonContentComposable extends ComposableLambdaBase implements ComposableAction {
   /**
    * Selects the preset: 0 and 1 have their own branches, and any other value, negative ones
    * included, takes the default branch.
    */
   public final int caseIndex;
   public final NavDestination scaffoldState;
   public final Context appContext;
   public final l1.d_2 uiState;

   public final void renderContent(ComposerHost composer, int changed) {
      int caseIndex = this.caseIndex;
      l1.d_2 uiState = this.uiState;
      Context context = this.appContext;
      switch (caseIndex) {
         case 0:
            // When changed masked with 11 equals 2 and the composer reports that it is skipping,
            // the group is skipped and nothing is drawn; otherwise the bar is composed again.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Case 0 pairs MenuItemLabel index 2 with RefreshLambda index 0, case 1 uses 4 and 2,
            // and the default uses 7 and 8, each under its own lambda key.
            ScreenComposables.showTopBar(this.scaffoldState, ComposeLambdaFactory.composableLambda(composer, -182137819, new MenuItemLabel(context, 2)), null, new RefreshLambda(uiState, 0), composer, 56, 4);
            return;
         case 1:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            ScreenComposables.showTopBar(this.scaffoldState, ComposeLambdaFactory.composableLambda(composer, -1275808355, new MenuItemLabel(context, 4)), null, new RefreshLambda(uiState, 2), composer, 56, 4);
            return;
         default:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            ScreenComposables.showTopBar(this.scaffoldState, ComposeLambdaFactory.composableLambda(composer, -1265876209, new MenuItemLabel(context, 7)), null, new RefreshLambda(uiState, 8), composer, 56, 4);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0:
            this.renderContent((ComposerHost) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.renderContent((ComposerHost) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderContent((ComposerHost) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public ButtonContentComposable(NavDestination scaffoldState, Context appContext, l1.d_2 uiState, int caseIndex) {
      // The 2 given to the base constructor matches the two arguments that invoke takes.
      super(2);
      this.caseIndex = caseIndex;
      this.scaffoldState = scaffoldState;
      this.appContext = appContext;
      this.uiState = uiState;
   }
}
