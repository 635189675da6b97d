/*
 * Turns a successful response into a User, stores its identity fields through UserSession, and
 * passes the User and the Status on to a wrapped callback. Every kind takes the same path: on
 * success Gson reads the JSON as a User and saveUser writes it before the callback runs. On
 * failure the callback gets null and nothing is saved.
 */
package network.callbacks;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.bellevia.data.models.Status;
import com.bellevia.data.models.User;

import app.ui.components.ScreenComponents;

import kotlin.Unit;

import functions.ComposableAction;

import lambda.ComposableLambdaBase;

public final class UserCallback extends ComposableLambdaBase implements ComposableAction {
   /**
    * Each value leads to the same handling in both handleResult and invoke.
    */
   public final int kind;
   public final UserSession session;
   public final ComposableAction callback;

   public UserCallback(UserSession session, ComposableAction callback, int kind) {
      super(2);
      this.kind = kind;
      this.session = session;
      this.callback = callback;
   }

   public final void handleResult(JsonElement json, Status status) {
      int kind = this.kind;
      ComposableAction callback = this.callback;
      UserSession session = this.session;
      User user = null;
      switch (kind) {
         case 0: {
            ScreenComponents.requireNotNullParameter(status, "status");
            if (status.isSuccess()) {
               // If Gson yields null here, saveUser still runs and writes null for each stored
               // key.
               user = (User)(new Gson()).fromJson(json, User.class);
               // Saving before the callback means the callback can already read the new values
               // from preferences.
               UserSession.saveUser(session, user);
            }

            callback.invoke(user, status);
            return;
         }
         case 1: {
            ScreenComponents.requireNotNullParameter(status, "status");
            if (status.isSuccess()) {
               user = (User)(new Gson()).fromJson(json, User.class);
               UserSession.saveUser(session, user);
            }

            callback.invoke(user, status);
            return;
         }
         default: {
            ScreenComponents.requireNotNullParameter(status, "status");
            if (status.isSuccess()) {
               user = (User)(new Gson()).fromJson(json, User.class);
               UserSession.saveUser(session, user);
            }

            callback.invoke(user, status);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
         case 1:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
         default:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
      }
   }
}
