package n2;

import com.bellevia.data.models.PhoneNumber;
import com.bellevia.data.models.PhoneNumberServices;
import com.bellevia.data.models.Service;

/**
 * The app's one-argument callback on a number (kind 13: a pressed feature of the number's
 * package puts that service with the number into the state, which opens its settings).
 */
public final class h_2 extends core.Lambda implements functions.InfoSource {
    public final PhoneNumber number;
    public final int kind;
    public final x0.a1_2 state;

    public h_2(PhoneNumber number, int kind, x0.a1_2 state) {
        super(1);
        this.number = number;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object service) {
        state.setValue(new PhoneNumberServices((Service) service, number));
        return kotlin.Unit.INSTANCE;
    }
}
