package urlform;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.InfoSource;

/**
 * The content of ComposeScreenUtils.UrlEntryForm's card: its description, then the URL field and
 * the custom field, each the app's labelled field with its label and hint, handing every edit to its callback.
 */
public final class UrlEntryContent extends core.Lambda implements functions.Function2 {
    public final String description;
    public final int flags;
    public final String urlLabel;
    public final String urlHint;
    public final String url;
    public final InfoSource onUrlChanged;
    public final String customLabel;
    public final String customHint;
    public final String custom;
    public final InfoSource onCustomChanged;
    public final int flags2;

    public UrlEntryContent(String description, int flags, String urlLabel, String urlHint, String url, InfoSource onUrlChanged, String customLabel,
            String customHint, String custom, InfoSource onCustomChanged, int flags2) {
        super(2);
        this.description = description;
        this.flags = flags;
        this.urlLabel = urlLabel;
        this.urlHint = urlHint;
        this.url = url;
        this.onUrlChanged = onUrlChanged;
        this.customLabel = customLabel;
        this.customHint = customHint;
        this.custom = custom;
        this.onCustomChanged = onCustomChanged;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MaterialKt.emitText(c, description, Modifier.Companion);
        field(c, url, onUrlChanged, urlLabel, urlHint);
        field(c, custom, onCustomChanged, customLabel, customHint);
        return kotlin.Unit.INSTANCE;
    }

    /** The app's labelled field (FieldLabel.labeledInput, as ForwardSettingsContent's fields), which keeps what is typed. */
    private static void field(Composer c, String value, InfoSource onChange, String label, String hint) {
        app.callforward.FieldLabel.labeledInput(label, hint, value, null, 0, onChange, null, false, false, c, 0, 472);
    }
}
