// Stand-in for Kotlin's Ref.ObjectRef holding a text-input session under the renamed app.refs.SessionHolder.
package app.refs;

public class SessionHolder {
   public app.textinput.TextInputSession session;
}
