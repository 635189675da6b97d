// Stand-in for Compose UI's TextInputServiceAndroid under the renamed textinput.AndroidTextInput: the view and the platform input it serves; the engine types through UiTree, so no keyboard is shown.
package textinput;

import androidx.compose.ui.platform.AndroidComposeView;

public class AndroidTextInput {
   public final AndroidComposeView view;
   public final PlatformTextInput platformTextInput;

   public AndroidTextInput(AndroidComposeView view, PlatformTextInput platformTextInput) {
      this.view = view;
      this.platformTextInput = platformTextInput;
   }
}
