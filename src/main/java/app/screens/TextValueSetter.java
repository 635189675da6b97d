package app.screens;

import com.bellevia.data.models.Backup;
import com.bellevia.data.models.PhoneNumber;

import x0.MutableStateHolder;

/**
 * The text-change handler that a form field remembers (one class for several fields, picked by
 * kind): it writes the typed text into the field of the value that the state holds. Kinds 8, 9 and
 * 10 are the backup's file name, password and repeated password; 12 and 13 the number's name and
 * description.
 */
public final class TextValueSetter extends kotlin.jvm.internal.Lambda<Object> implements xc.InfoSource {
    public final MutableStateHolder state;
    public final int kind;

    public TextValueSetter(MutableStateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 8:
                ((Backup) state.getValue()).setName(text);
                break;
            case 9:
                ((Backup) state.getValue()).setPassword(text);
                break;
            case 10:
                ((Backup) state.getValue()).setPasswordConfirm(text);
                break;
            case 12:
                ((PhoneNumber) state.getValue()).setName(text);
                break;
            default:
                ((PhoneNumber) state.getValue()).setDescription(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
