package actions;

import android.content.Context;

import app.callforward.OtpAccountStore;

import com.bellevia.data.models.OTPInfo;
import com.bellevia.ui.screens.DigitRangeValidator;
import com.bellevia.ui.screens.MinuteRangeValidator;

import functions.ValidatedField;

import hashing.HashAlgorithms;

import java.util.Locale;
import java.util.Map;

import navigation.NavDestination;

import otp.OtpInfoFactory;
import otp.OtpInfoFactoryKt;

/**
 * Save on the add-account screen: the typed values (secret, label, issuer, type, algorithm, digits,
 * period or counter) are checked, the digits and the period by DigitRangeValidator
 * (6-8) and MinuteRangeValidator (30-60); an invalid key, or a secret that an account already has,
 * raises its flag and shows the error dialog; otherwise the account is saved and the screen goes back.
 */
public final class SaveLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ClickAction {
    public final Context context;
    public final composer.MutableStateHolder errorDialogState;
    public final NavDestination navController;
    public final Map<String, String> values;
    public final ValidatedField invalidKey;
    public final ValidatedField duplicateKey;

    @SuppressWarnings("unchecked")
    public SaveLambda(Context context, composer.MutableStateHolder errorDialogState, NavDestination navController, Map values,
            ValidatedField invalidKey, ValidatedField duplicateKey) {
        super(0);
        this.context = context;
        this.errorDialogState = errorDialogState;
        this.navController = navController;
        this.values = values;
        this.invalidKey = invalidKey;
        this.duplicateKey = duplicateKey;
    }

    @Override
    public Object invoke() {
        invalidKey.isError = false;
        duplicateKey.isError = false;
        String secret = values.get("secret");
        if (isBlank(secret) || isBlank(values.get("label")) || !accepts(DigitRangeValidator.INSTANCE, values.get("digits"))
                || !isSupportedAlgorithm(values.get("algorithm"))
                || !(isHotp() ? isCounter(values.get("counter")) : accepts(MinuteRangeValidator.INSTANCE, values.get("period")))) {
            invalidKey.isError = true;
            errorDialogState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        for (OTPInfo account : OtpAccountStore.getAccounts(context)) {
            if (secret.equals(OtpAccountStore.getSecret(context, account.getIdentifier()))) {
                duplicateKey.isError = true;
                errorDialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
        OTPInfo info = isHotp() ? OtpInfoFactory.INSTANCE.createHotp(values) : OtpInfoFactory.INSTANCE.createTotp(values);
        OtpAccountStore.saveAccount(context, info);
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    private boolean isHotp() {
        return "hotp".equals(values.get("type"));
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** What the range check says of the text (digits 6-8, period 30-60); text that is no number fails it. */
    private static boolean accepts(functions.InfoSource validator, String text) {
        return Boolean.TRUE.equals(validator.invoke(text == null ? "" : text));
    }

    /** A counter is a whole number, at least 0. */
    private static boolean isCounter(String text) {
        try {
            return Long.parseLong(text == null ? "" : text.trim()) >= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean isSupportedAlgorithm(String name) {
        for (HashAlgorithms algorithm : OtpInfoFactoryKt.getSupportedAlgorithms()) {
            if (algorithm.getAlgorithmName().toLowerCase(Locale.ROOT).equals(name)) {
                return true;
            }
        }
        return false;
    }
}
