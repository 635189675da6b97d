// Stand-in for Compose UI's text input service factory (AndroidComposeView's textInputServiceFactory) under the renamed platform.TextInputs.
package platform;

import kotlin.jvm.functions.Function1;

import textinput.TextInputService;

public final class TextInputs {
   public static Function1<Object, Object> serviceFactory = TextInputService::new;

   private TextInputs() {
   }
}
