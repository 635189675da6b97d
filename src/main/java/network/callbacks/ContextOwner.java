/*
 * Keeps an Android Context and rejects null at construction.
 */
package network.callbacks;

import android.content.Context;

import app.ui.components.ScreenComponents;

public final class ContextOwner {
   public final Context context;

   public ContextOwner(Context context) {
      ScreenComponents.requireNotNullParameter(context, "context");
      this.context = context;
   }
}
