/*
 * Shows one dropdown entry as plain text. String.valueOf turns a null entry into the text "null"
 * rather than failing.
 */
package animation;

/** The content of a dropdown menu item (kind 9): the entry's text. */
public final class ItemContent extends core.Lambda implements functions.Function3 {
    public final int kind;
    public final Object entry;

    public ItemContent(int kind, Object entry) {
        super(3);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored, so the text is emitted again on every call.
        widgets.ComposeHelpers.PlainText(null, null, String.valueOf(entry), null, 0, null, (androidx.compose.runtime.Composer) composer, 0, 59);
        return kotlin.Unit.INSTANCE;
    }
}
