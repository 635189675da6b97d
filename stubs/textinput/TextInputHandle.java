// Stand-in for Compose UI's text input session handle (service and platform input) under the renamed textinput.TextInputHandle.
package textinput;

public class TextInputHandle {
   public final TextInputService service;
   public final AndroidTextInput input;

   public TextInputHandle(TextInputService service, AndroidTextInput input) {
      this.service = service;
      this.input = input;
   }
}
