/*
 * A shared single-argument function that casts its argument to RecipientTo and returns getValue().
 * Any other argument type fails with ClassCastException.
 */
package app.compose2;

import com.bellevia.data.models.RecipientTo;

// Maps a RecipientTo object to its string value.
public final class RecipientToValue extends yc.j_2 implements xc.c_2 {
    public static final RecipientToValue INSTANCE = new RecipientToValue();

    public RecipientToValue() {
        super(1);
    }

    @Override
    public final Object d(Object arg) {
        RecipientTo recipient = (RecipientTo) arg;
        d8.r_2.l(recipient, "it");
        return recipient.getValue();
    }
}
