// Stand-in for Compose UI's TextInputService under the renamed app.textinput.TextInputService: the platform input and the session that is open now.
package app.textinput;

public class TextInputService {
   public final PlatformInput platform;
   public final java.util.concurrent.atomic.AtomicReference<TextInputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

   public TextInputService(PlatformInput platform) {
      this.platform = platform;
   }
}
