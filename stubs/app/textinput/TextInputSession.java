// Stand-in for Compose UI's TextInputSession under the renamed app.textinput.TextInputSession: open while it is its service's current session; state updates go to the platform input.
package app.textinput;

public class TextInputSession {
   public final TextInputService service;
   public final PlatformInput session;

   public TextInputSession(TextInputService service, PlatformInput session) {
      this.service = service;
      this.session = session;
   }

   public boolean isOpen() {
      return service.currentSession.get() == this;
   }

   public boolean updateState(TextFieldValueHolder oldValue, TextFieldValueHolder newValue) {
      if (!isOpen()) {
         return false;
      }
      session.updateState(oldValue, newValue);
      return true;
   }
}
