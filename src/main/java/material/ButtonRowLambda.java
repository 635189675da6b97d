package material;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.callforward.FieldLabel;

import com.bellevia.R;

import java.util.Map;

import composer.MutableStateHolder;

/**
 * The add-account card's fields: account name, issuer, secret key, the counter-based switch, the
 * algorithm, the digits, and the period (time-based) or the counter (counter-based). Each field
 * writes what is typed into the account's values under its key, which Save reads.
 */
public final class ButtonRowLambda extends core.Lambda implements functions.ComposableAction {
    public final Map<String, String> values;
    public final Context context;
    public final MutableStateHolder counterBased;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ButtonRowLambda(Map values, Context context, MutableStateHolder counterBased, int kind) {
        super(2);
        this.values = values;
        this.context = context;
        this.counterBased = counterBased;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean hotp = Boolean.TRUE.equals(counterBased.getValue());
        values.put("type", hotp ? "hotp" : "totp");
        field(c, R.string.account_name, "label", 1);
        field(c, R.string.issuer, "issuer", 1);
        field(c, R.string.secret_key, "secret", 1);
        androidx.compose.material.MaterialKt.emitText(c, context.getString(R.string.counter), Modifier.Companion);
        androidx.compose.material.Calls.toggle("Switch", hotp, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
            counterBased.setValue(on);
            return kotlin.Unit.INSTANCE;
        }, c);
        field(c, R.string.algorithm, "algorithm", 1);
        field(c, R.string.digits, "digits", 3);
        if (hotp) {
            field(c, R.string.counter, "counter", 3);
        } else {
            field(c, R.string.period, "period", 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void field(Composer c, int label, String key, int keyboardType) {
        FieldLabel.InputField(context.getString(label), null, values.get(key), null, keyboardType,
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    values.put(key, (String) text);
                    return kotlin.Unit.INSTANCE;
                }, null, false, false, c, 0, 0);
    }
}
