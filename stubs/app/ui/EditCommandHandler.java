// Stand-in for Compose foundation's text-field edit-command callback under the renamed app.ui.EditCommandHandler: applies the commands, hands the new value to the session its holder names, then to onValueChange.
package app.ui;

public class EditCommandHandler implements kotlin.jvm.functions.Function1 {
   public final app.textinput.EditProcessor editProcessor;
   public final app.state.ValueCallback onValueChange;
   public final app.refs.SessionHolder sessionHolder;
   public final int kind;

   public EditCommandHandler(app.textinput.EditProcessor editProcessor, app.state.ValueCallback onValueChange, app.refs.SessionHolder sessionHolder, int kind) {
      this.editProcessor = editProcessor;
      this.onValueChange = onValueChange;
      this.sessionHolder = sessionHolder;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object ops) {
      app.textinput.TextFieldValueHolder value = editProcessor.processEdits((java.util.List) ops);
      if (sessionHolder.session != null) {
         sessionHolder.session.updateState(null, value);
      }
      onValueChange.invoke(value);
      return kotlin.Unit.INSTANCE;
   }
}
