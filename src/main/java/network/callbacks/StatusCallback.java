/*
 * Finishes a request by handing its Status to an InfoSource, after sometimes filling the status
 * with a list of message strings parsed from the JSON body. invoke casts its two arguments and
 * sends them to handleResult, where kind decides whether parsing happens. Kinds 0 to 2 deliver the
 * status as it is, while kind 3 and every other value parse on success, using the list type from
 * PurchaseTypeToken.
 */
package network.callbacks;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.bellevia.data.models.Status;

import app.ui.components.ScreenComponents;
import billing.PurchaseTypeToken;

import kotlin.Unit;

import functions.ComposableAction;
import functions.InfoSource;

import java.lang.reflect.Type;
import java.util.List;

import lambda.ComposableLambdaBase;

public final class StatusCallback extends ComposableLambdaBase implements ComposableAction {
   /**
    * Values 0, 1 and 2 never parse. Value 3 parses whenever the status succeeds, and any other
    * value also needs json to be non-null.
    */
   public final int kind;
   public final InfoSource source;

   public StatusCallback(int kind, InfoSource source) {
      super(2);
      this.kind = kind;
      this.source = source;
   }

   public final void handleResult(JsonElement json, Status status) {
      int kind = this.kind;
      InfoSource source = this.source;
      switch (kind) {
         case 0: {
            ScreenComponents.requireNotNullParameter(status, "status");
            source.deliver(status);
            return;
         }
         case 1: {
            ScreenComponents.requireNotNullParameter(status, "status");
            source.deliver(status);
            return;
         }
         case 2: {
            ScreenComponents.requireNotNullParameter(status, "status");
            source.deliver(status);
            return;
         }
         case 3: {
            ScreenComponents.requireNotNullParameter(status, "status");
            // Parsing comes before delivery, so the source sees the messages already stored on the
            // status.
            if (status.isSuccess()) {
               Type listType = (new PurchaseTypeToken()).getType();
               ScreenComponents.requireNotNullValue(listType, "object : TypeToken<List<String?>?>() {}.type");
               // The body must be a JSON array of strings, and an array of two strings becomes a
               // list of two. A JSON result of null fails the check on the next line.
               Object messages = (new Gson()).fromJson(json, listType);
               ScreenComponents.requireNotNullValue(messages, "Gson().fromJson(json, listType)");
               status.setMessages((List)messages);
            }

            source.deliver(status);
            return;
         }
         default: {
            ScreenComponents.requireNotNullParameter(status, "status");
            // A missing body here skips parsing, and the status is delivered with whatever
            // messages it already held.
            if (status.isSuccess() && json != null) {
               Type listType = (new PurchaseTypeToken()).getType();
               ScreenComponents.requireNotNullValue(listType, "object : TypeToken<List<String?>?>() {}.type");
               Object messages = (new Gson()).fromJson(json, listType);
               ScreenComponents.requireNotNullValue(messages, "Gson().fromJson(json, listType)");
               status.setMessages((List)messages);
            }

            source.deliver(status);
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
         case 2:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
         case 3:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
         default:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
      }
   }
}
