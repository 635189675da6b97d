package app.screens;

import com.bellevia.data.models.RecipientTo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Predicate on a recipient: true when its value equals the captured one. Kinds 4, 5 and 6 are the
 * call redirect, SMS redirect and SMS e-mail lists of RecipientsObserver; all three match alike.
 */
public final class ValuePredicate extends Lambda implements Function1 {
    public final int kind;
    public final String value;

    public ValuePredicate(int kind, String value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object item) {
        return Boolean.valueOf(((RecipientTo) item).getValue().equals(this.value));
    }
}
