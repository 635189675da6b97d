// Stand-in for activity-compose's rememberLauncherForActivityResult in its compiled form under the renamed app.ui.util.ActivityResults: registers a launcher with the activity's result registry while it stays in the composition.
package app.ui.util;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

public final class ActivityResults {
   private ActivityResults() {
   }

   /** The remembered registration: the latest callback receives the result; leaving the composition unregisters. */
   private static final class Registration implements RememberObserver {
      kotlin.jvm.functions.Function1<Object, Object> callback;
      app.ui.ActivityLauncher launcher;

      @Override
      public void onRemembered() {
      }

      @Override
      public void onForgotten() {
         launcher.unregister();
      }

      @Override
      public void onAbandoned() {
         launcher.unregister();
      }
   }

   @SuppressWarnings("unchecked")
   public static app.ui.ActivityLauncher rememberLauncherForActivityResult(Object contract, Object callback, Object composer) {
      Composer c = (Composer) composer;
      Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      c.startReplaceableGroup(-1408504823);
      Object remembered = c.rememberedValue();
      Registration registration;
      if (remembered instanceof Registration) {
         registration = (Registration) remembered;
      } else {
         Registration created = new Registration();
         while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
         }
         if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
         }
         // The key is a fresh random UUID for each new registration and is not saved, unlike
         // activity-compose, which keeps it in rememberSaveable so a pending result survives
         // activity recreation; registering here also happens during composition rather than in an
         // effect.
         created.launcher = ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
               java.util.UUID.randomUUID().toString(), (ResultContract) contract, result -> created.callback.invoke(result));
         c.updateRememberedValue(created);
         registration = created;
      }
      registration.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
      c.endReplaceableGroup();
      return registration.launcher;
   }
}
