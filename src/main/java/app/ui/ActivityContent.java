/*
 * Sets a Compose content lambda as an activity's screen. If the first child of the window's
 * content frame is already a ComposeView, its content is replaced in place. Otherwise a new
 * ComposeView is built, the activity is registered on the decor view for each of the three owner
 * lookups that are still unset, and the view is installed with setContentView.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.k_2;
import androidx.compose.ui.platform.ComposeView;

import app.ui.components.ScreenComponents;
import app.ui.util.StoreOwners;

import lambdas.ContentLambda;

import owners.StateOwners;

import viewtree.ComposeHelpers;

public abstract class ActivityContent {
   /**
    * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so a new view is added wrapping its content in
    * both directions.
    */
   public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

   public static void setContent(k_2 activity, ContentLambda content) {
      ScreenComponents.checkParameter(activity, "<this>");
      ScreenComponents.checkParameter(content, "content");
      // Only child 0 is examined. An empty content frame yields null, which fails the instanceof
      // test and leads to a fresh view.
      View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existingView;
      if (childAt instanceof ComposeView) {
         existingView = (ComposeView) childAt;
      } else {
         existingView = null;
      }
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeView composeView = new ComposeView(activity);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View decorView = activity.getWindow().getDecorView();
         ScreenComponents.checkExpression(decorView, "window.decorView");
         // attach the activity as owner of the decor view tree where none is set yet
         if (ComposeHelpers.getViewOwner(decorView) == null) {
            ComposeHelpers.setViewOwner(decorView, activity);
         }
         if (StoreOwners.get(decorView) == null) {
            StoreOwners.set(decorView, activity);
         }
         if (StateOwners.get(decorView) == null) {
            StateOwners.set(decorView, activity);
         }
         activity.setContentView(composeView, DEFAULT_LAYOUT_PARAMS);
      }
   }
}
