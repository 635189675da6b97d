// Stand-in for Compose UI's TextInputService under the renamed textinput.TextInputService: holds the platform input it starts sessions on.
package textinput;

public class TextInputService {
   public final Object platformTextInputService;

   public TextInputService(Object platformTextInputService) {
      this.platformTextInputService = platformTextInputService;
   }
}
