package n2;

import com.bellevia.data.models.Credit;
import com.bellevia.data.models.FlagNumber;
import com.bellevia.data.models.PhoneNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap on a shown value: hands the value's text to the callback. Code 0xb is a flag number,
 * 0xc a credit (its label) and 0xe a phone number.
 */
public final class SubmitAction implements Function1<Object, Unit> {
    public final Function1 callback;
    public final int code;
    public final Object item;

    public SubmitAction(Function1 callback, int code, Object item) {
        this.callback = callback;
        this.code = code;
        this.item = item;
    }

    @Override
    public Unit invoke(Object offset) {
        switch (code) {
            case 0xb:
                callback.invoke(((FlagNumber) item).getNumber());
                break;
            case 0xc:
                callback.invoke(((Credit) item).getLabel());
                break;
            default:
                callback.invoke(((PhoneNumber) item).getNumber());
                break;
        }
        return Unit.INSTANCE;
    }
}
