// Stand-in for Compose UI's DialogWrapper under the renamed popup.ComposeDialog: a platform dialog with the composition of its content (holder).
package popup;

public class ComposeDialog extends android.app.Dialog {
    public runtime.Releasable holder;

    public ComposeDialog(android.content.Context context) {
        super(context);
    }
}
