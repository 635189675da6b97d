package app.screens;

import com.bellevia.data.models.Backup;
import com.bellevia.data.models.PhoneNumber;

import x0.MutableStateHolder;

/**
 * The value-change handler that a form field remembers (one class for several fields, picked by
 * kind): it writes the typed text into the field of the value that the state holds. Kinds 8, 9 and
 * 10 are the backup's file name, password and repeated password; 12 and 13 the number's name and
 * description; kind 14 puts the value picked in a list into the state (the number's service).
 */
public final class TextValueSetter extends kotlin.jvm.internal.Lambda<Object> implements xc.InfoSource, xc.c_2 {
    public final MutableStateHolder state;
    public final int kind;

    public TextValueSetter(MutableStateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** The same handler for callers that hold the state under its minified name. */
    public TextValueSetter(x0.a1_2 state, int kind) {
        this((MutableStateHolder) (Object) state, kind);
    }

    @Override
    public Object d(Object value) {
        return invoke(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 14) {
            ((MutableStateHolder<Object>) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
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
