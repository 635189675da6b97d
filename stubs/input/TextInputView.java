// Stand-in for Compose UI's Android text input service (renamed input.TextInputView): the view the soft keyboard is shown for.
package input;

import android.view.View;

public class TextInputView {
    public final View view;

    public TextInputView(View view) {
        this.view = view;
    }
}
