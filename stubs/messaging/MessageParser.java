// Stand-in for Firebase Messaging's NotificationParams.isNotification under the renamed messaging.MessageParser: a payload is a notification when it says so ("1") under the new or the old key.
package messaging;

import android.os.Bundle;

public final class MessageParser {
   private MessageParser() {
   }

   public static boolean isNotification(Bundle bundle) {
      return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
   }
}
