package formatters;

import android.content.Context;

import com.bellevia.data.models.RecipientTo;

/** How a redirect target is listed in a number's details (kind 1 calls, 2 SMS): its value. */
public final class ContextLambda extends core.Lambda implements xc.c_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d(Object recipient) {
        return ((RecipientTo) recipient).getValue();
    }
}
