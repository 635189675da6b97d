package material;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.callforward.FieldLabel;
import app.ui.compose.KeyValuePair;
import app.ui.util.ComposeScreenUtils;
import app.ui.util.ScreenComposables;

import com.bellevia.R;
import com.bellevia.data.models.OTPType;
import com.bellevia.ui.screens.LoginFormCallbacks;
import com.bellevia.ui.screens.OtpParamSetter;

import hashing.HashAlgorithms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import otp.OtpInfoFactoryKt;

import composer.MutableStateHolder;

/**
 * The add-account card's fields: account name, issuer, secret key, the type (TOTP or HOTP, which
 * LoginFormCallbacks kind 1 writes and turns counterBased with), the algorithm chosen from a
 * dropdown, the digits, and the period (time-based) or the counter (counter-based). The first
 * commit's OtpParamSetter writes each field into the account's values under its key, which Save reads.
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
        field(c, R.string.account_name, "label", 1, 1);
        field(c, R.string.issuer, "issuer", 1, 2);
        field(c, R.string.secret_key, "secret", 1, 3);
        ComposeScreenUtils.SelectableOptionGroup(values.get("type"), Arrays.asList(OTPType.TOTP.getType(), OTPType.HOTP.getType()),
                new LoginFormCallbacks(values, 1, counterBased), true, (runtime.ComposerHost) c, 0, 0);
        List<KeyValuePair> algorithms = new ArrayList<>();
        for (HashAlgorithms algorithm : OtpInfoFactoryKt.getSupportedAlgorithms()) {
            algorithms.add(new KeyValuePair(algorithm.getAlgorithmName().toLowerCase(Locale.ROOT), algorithm.getAlgorithmName()));
        }
        ScreenComposables.dropdownField(context.getString(R.string.algorithm), values.get("algorithm"), new OtpParamSetter(values, 0), algorithms,
                (runtime.ComposerHost) c, 0);
        field(c, R.string.digits, "digits", 3, 6);
        if (Boolean.TRUE.equals(counterBased.getValue())) {
            field(c, R.string.counter, "counter", 3, 4);
        } else {
            field(c, R.string.period, "period", 3, 5);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A text field whose typing OtpParamSetter of that field writes into the values. */
    private void field(Composer c, int label, String key, int keyboardType, int setter) {
        FieldLabel.InputField(context.getString(label), null, values.get(key), null, keyboardType, new OtpParamSetter(values, setter), null, false, false, c, 0, 0);
    }
}
