package clicks;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.MutableLiveData;

/**
 * What ComposeUiHelpers.optionsGroup gives each row (kind 10): when an option changes, the group's
 * options (a copy of its list, with the change) are posted to the observed data.
 */
public final class ListClick extends core.Lambda implements callbacks.InfoSource {
    public final List items;
    public final int kind;
    public final MutableLiveData options;

    public ListClick(List items, int kind, MutableLiveData options) {
        super(1);
        this.items = items;
        this.kind = kind;
        this.options = options;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object option) {
        options.setValue(new ArrayList(items));
        return kotlin.Unit.INSTANCE;
    }
}
