package activity;

import app.ui.compose.NamedFlag;

/**
 * A tick on one row of ComposeUiHelpers.optionRow (kind 18): the box shows the new value, the
 * option takes it, and onOptionSelected hears of the option.
 */
public final class OptionSelectLambda extends core.Lambda implements functions.InfoSource {
    public final NamedFlag item;
    public final kotlin.jvm.functions.Function1<Object, Object> onOptionSelected;
    public final kotlin.jvm.functions.Function1<Object, Object> setChecked;
    public final int kind;

    @SuppressWarnings("unchecked")
    public OptionSelectLambda(NamedFlag item, Object onOptionSelected, Object setChecked, int kind) {
        super(1);
        this.item = item;
        this.onOptionSelected = (kotlin.jvm.functions.Function1<Object, Object>) onOptionSelected;
        this.setChecked = (kotlin.jvm.functions.Function1<Object, Object>) setChecked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean value = (Boolean) checked;
        setChecked.invoke(value);
        item.enabled = value;
        onOptionSelected.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
