/*
 * Kotlin one-argument function returning the boxed intValue of a Number argument, shared through
 * INSTANCE; other argument types throw ClassCastException.
 */
package app.numeric;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberToIntMapper extends Lambda implements Function1 {
    public static final NumberToIntMapper INSTANCE = new NumberToIntMapper();

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }

    public NumberToIntMapper() {
        super(1);
    }
}
