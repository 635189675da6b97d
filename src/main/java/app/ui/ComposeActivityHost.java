package app.ui;

import androidx.activity.k_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambdas.ContentLambda;

/**
 * Sets a composition as an activity's content (activity-compose's setContent): the content, a
 * composable lambda, goes to the activity's compose view through ActivityContent.
 */
public final class ComposeActivityHost {
   private ComposeActivityHost() {
   }

   public static void setComposeContent(k_2 activity, Object content) {
      // A plain composable body is wrapped in a composable lambda, as the compiler plugin would.
      ContentLambda lambda = content instanceof ContentLambda ? (ContentLambda) content : ComposableLambdaKt.composableLambdaInstance(-985533309, true, content);
      ActivityContent.setContent(activity, lambda);
   }
}
