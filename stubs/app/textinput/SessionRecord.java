// Stand-in for the platform text-input service's record of the running session under the renamed app.textinput.SessionRecord: the state its holder shows and the state waiting to be written back.
package app.textinput;

public class SessionRecord {
   public final Holder holder;
   public Object pendingState;

   public SessionRecord(Holder holder, Object pendingState) {
      this.holder = holder;
      this.pendingState = pendingState;
   }

   /** Where a session's state is shown. */
   public static class Holder {
      public Object state;
   }
}
