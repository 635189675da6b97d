/*
 * Turns push subscription on or off through b4_2 calls. Enabling reads the saved mid and secureid
 * preferences and passes them on under those keys, while disabling makes two other calls with
 * true.
 */
package network.callbacks;

import android.content.Context;

import com.onesignal.b4_2;

import app.helpers.CommonHelpers;
import app.ui.components.ScreenComponents;

public final class PushNotificationManager {
   public final Context context;

   public PushNotificationManager(Context context) {
      ScreenComponents.requireNotNullParameter(context, "context");
      this.context = context;
   }

   public final void updateSubscription(boolean enabled) {
      if (enabled) {
         Context context = this.context;
         // The values are loaded fresh on each call, so a user saved in between changes what gets
         // sent.
         String mid = CommonHelpers.loadMidPreference(context);
         String secureId = CommonHelpers.loadSecureIdPreference(context);
         b4_2.g(false);
         b4_2.S("mid", mid);
         b4_2.S("secureid", secureId);
         b4_2.V(mid, (String)null);
      } else {
         b4_2.g(true);
         b4_2.Y(true);
      }
   }
}
