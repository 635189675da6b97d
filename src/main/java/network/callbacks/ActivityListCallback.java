/*
 * Adapts a response made of JSON and a status into typed results for a downstream callback, and
 * the field kind chooses how the JSON is read. invoke casts its two arguments and always hands
 * them to handleResult. handleResult checks the status and builds one of three results: a list of
 * ActivityInfo rows, one PhoneNumber with its settings, or a list of Package rows with their
 * nested numbers. It then calls the wrapped callback once with that result and the same Status,
 * unless parsing throws first. Kinds other than 0, 1 and 2 forward the raw JSON unchanged, and a
 * new Gson is created for each successful parse rather than kept between calls.
 */
package network.callbacks;

import app.ui.components.ScreenComponents;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.bellevia.data.models.ActivityInfo;
import com.bellevia.data.models.PhoneNumber;
import com.bellevia.data.models.PhoneNumberSettings;
import com.bellevia.data.models.Status;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import functions.ComposableAction;

import java.util.ArrayList;

import lambda.ComposableLambdaBase;

public final class ActivityListCallback extends ComposableLambdaBase implements ComposableAction {
   /**
    * Chooses the branch in handleResult: 0 yields an ActivityInfo list, 1 a PhoneNumber and 2 a
    * Package list. Any other value forwards the JSON untouched.
    */
   public final int kind;
   /**
    * Receives (result, status); for kinds 0 to 2 the result is null when the status is not
    * successful.
    */
   public final ComposableAction callback;

   public ActivityListCallback(int kind, ComposableAction callback) {
      // The 2 matches the two arguments that invoke accepts.
      super(2);
      this.kind = kind;
      this.callback = callback;
   }

   /**
    * Each branch rejects a null status first and passes that same Status object to the callback,
    * so the receiver can read success from it even when the result is null.
    */
   public final void handleResult(JsonElement json, Status status) {
      int kind = this.kind;
      JsonArray rows = null;
      // For kind 0, result becomes non-null only when a "rows" array is found; for kind 1 it holds
      // the parsed number.
      Object result = null;
      ComposableAction callback = this.callback;
      switch (kind) {
         case 0:
            ScreenComponents.requireNotNullParameter(status, "status");
            if (status.isSuccess()) {
               Gson gson = new Gson();
               if (json != null) {
                  // getAsJsonObject throws if json is present but is not a JSON object, so kind 0
                  // needs an object body or no body at all.
                  JsonElement rowsElement = (JsonElement)json.getAsJsonObject().get("rows");
                  if (rowsElement != null) {
                     rows = rowsElement.getAsJsonArray();
                     result = rows;
                  }
               }

               // A missing body or a missing "rows" key still gives an empty list, not null, so
               // only a failed status produces null; a body whose "rows" holds two objects gives a
               // list of two elements.
               ArrayList list = new ArrayList();
               if (result != null) {
                  for (JsonElement row : (Iterable<JsonElement>)rows) {
                     ActivityInfo info = (ActivityInfo)gson.fromJson(row.getAsJsonObject(), ActivityInfo.class);
                     // A row that Gson reads as null stops the whole callback with an exception
                     // instead of being skipped.
                     ScreenComponents.requireNotNullValue(info, "activityInfo");
                     list.add(info);
                  }
               }

               callback.invoke(list, status);
            } else {
               callback.invoke((Object)null, status);
            }
            return;
         case 1: {
            ScreenComponents.requireNotNullParameter(status, "status");
            if (status.isSuccess()) {
               Gson gson = new Gson();
               // The same JSON object is read twice, once as the number and once as its settings,
               // so both types take their fields from one flat object.
               PhoneNumber number = (PhoneNumber)gson.fromJson(json, PhoneNumber.class);
               result = number;
               Object settings = gson.fromJson(json, PhoneNumberSettings.class);
               ScreenComponents.requireNotNullValue(settings, "gson.fromJson(json, Phon\u2026mberSettings::class.java)");
               // The settings are attached before the callback runs, so the receiver gets a fully
               // filled number.
               number.setNumberSettings((PhoneNumberSettings)settings);
            }

            // result stays null on failure, so the callback gets null together with the failing
            // status.
            callback.invoke(result, status);
            return;
         }
         case 2:
            ScreenComponents.requireNotNullParameter(status, "status");
            if (status.isSuccess()) {
               Gson gson = new Gson();
               JsonElement rowsElement;
               JsonArray packageRows;
               // The same rule as kind 0 applies: no body or no "rows" key gives an empty list on
               // success.
               if (json != null && (rowsElement = (JsonElement)json.getAsJsonObject().get("rows")) != null) {
                  packageRows = rowsElement.getAsJsonArray();
               } else {
                  packageRows = null;
               }

               ArrayList list = new ArrayList();
               if (packageRows != null) {
                  for (JsonElement packageJson : (Iterable<JsonElement>)packageRows) {
                     com.bellevia.data.models.Package packageItem = (com.bellevia.data.models.Package)gson.fromJson(packageJson,
                           com.bellevia.data.models.Package.class);
                     // The nested "numbers" are read again from the row's raw JSON so that each
                     // one can also be read as PhoneNumberSettings, which the plain Package parse
                     // does not do.
                     JsonElement numbersElement = (JsonElement)packageJson.getAsJsonObject().get("numbers");
                     JsonArray numbersArray;
                     if (numbersElement != null) {
                        numbersArray = numbersElement.getAsJsonArray();
                     } else {
                        numbersArray = null;
                     }

                     if (numbersArray != null) {
                        // index keeps the position, so each fully built number replaces the entry
                        // at the same slot of the package's own numbers array; for "numbers"
                        // holding a and b, the built a goes to slot 0 and the built b to slot 1.
                        int index = 0;
                        for (Object element : numbersArray) {
                           int nextIndex = index + 1;
                           // index has overflowed the int range
                           if (index < 0) {
                              CollectionsKt.throwIndexOverflow();
                              throw null;
                           }

                           JsonElement numberJson = (JsonElement)element;
                           PhoneNumber number = (PhoneNumber)gson.fromJson(numberJson, PhoneNumber.class);
                           Object settings = gson.fromJson(numberJson, PhoneNumberSettings.class);
                           ScreenComponents.requireNotNullValue(settings, "gson.fromJson(numberJson\u2026mberSettings::class.java)");
                           number.setNumberSettings((PhoneNumberSettings)settings);
                           // A number is stored only when the package parsed and already has a
                           // numbers array; otherwise the built number is dropped.
                           if (packageItem != null) {
                              PhoneNumber[] numbers = packageItem.getNumbers();
                              if (numbers != null) {
                                 numbers[index] = number;
                              }
                           }

                           index = nextIndex;
                        }
                     }

                     // Each package row must parse to a non-null Package before it is added to the
                     // list.
                     ScreenComponents.requireNotNullValue(packageItem, "packageItem");
                     list.add(packageItem);
                  }
               }

               callback.invoke(list, status);
            } else {
               callback.invoke((Object)null, status);
            }
            return;
         // Kinds 3 to 9 and the default branch all behave the same: they pass the raw json, which
         // may be null, and the status straight through without checking success.
         case 3: {
            ScreenComponents.requireNotNullParameter(status, "status");
            callback.invoke(json, status);
            return;
         }
         case 4: {
            ScreenComponents.requireNotNullParameter(status, "status");
            callback.invoke(json, status);
            return;
         }
         case 5: {
            ScreenComponents.requireNotNullParameter(status, "status");
            callback.invoke(json, status);
            return;
         }
         case 6: {
            ScreenComponents.requireNotNullParameter(status, "status");
            callback.invoke(json, status);
            return;
         }
         case 7: {
            ScreenComponents.requireNotNullParameter(status, "status");
            callback.invoke(json, status);
            return;
         }
         case 8: {
            ScreenComponents.requireNotNullParameter(status, "status");
            callback.invoke(json, status);
            return;
         }
         case 9: {
            ScreenComponents.requireNotNullParameter(status, "status");
            callback.invoke(json, status);
            return;
         }
         default: {
            ScreenComponents.requireNotNullParameter(status, "status");
            callback.invoke(json, status);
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
         case 4:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
         case 5:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
         case 6:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
         case 7:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
         case 8:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
         case 9:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
         default:
            this.handleResult((JsonElement)first, (Status)second);
            return unit;
      }
   }
}
