/*
 * Writes the signed-in user's identity to preferences through PrefsStore and reads it back, with
 * one UserPrefsKeys key for each field.
 */
package network.callbacks;

import android.content.Context;

import app.callforward.PrefsStore;
import app.ui.components.ScreenComponents;

import com.bellevia.data.models.User;
import com.bellevia.data.models.UserPrefsKeys;

public final class UserSession {
   public final Context context;

   public UserSession(Context context) {
      ScreenComponents.requireNotNullParameter(context, "context");
      this.context = context;
   }

   /**
    * A null user passes null as the value for each of the four keys: mid, secure id, email and
    * first name.
    */
   public static final void saveUser(UserSession session, User user) {
      String mid;
      if (user != null) {
         mid = user.getMid();
      } else {
         mid = null;
      }

      String key = UserPrefsKeys.MID.getKey();
      Context context = session.context;
      PrefsStore.save(context, mid, key);
      PrefsStore.save(context, user != null ? user.getSecureId() : null, UserPrefsKeys.SECUREID.getKey());
      PrefsStore.save(context, user != null ? user.getEmail() : null, UserPrefsKeys.EMAIL.getKey());
      PrefsStore.save(context, user != null ? user.getFirstName() : null, UserPrefsKeys.FIRSTNAME.getKey());
   }

   /**
    * Reads back the value last written under the EMAIL key.
    */
   public final String getSavedEmail() {
      String key = UserPrefsKeys.EMAIL.getKey();
      return PrefsStore.load(this.context, key);
   }

   public final String getEmail() {
      return this.getSavedEmail();
   }

   /**
    * Returns the stored email, just like getEmail, because no separate username is saved.
    */
   public final String getUsername() {
      return this.getSavedEmail();
   }
}
