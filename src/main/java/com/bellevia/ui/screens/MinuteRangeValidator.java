/*
 * Stateless predicate, shared through INSTANCE, that accepts text only when it parses as an int
 * from 30 to 60, and returns a boxed false for anything else.
 */
package com.bellevia.ui.screens;

import callbacks.InfoSource;
import components.ScreenComponents;
import functions.ComposableLambdaBase;
import kotlin.text.StringsKt;

public final class MinuteRangeValidator extends ComposableLambdaBase implements InfoSource {
    public static final MinuteRangeValidator INSTANCE = new MinuteRangeValidator();

    public MinuteRangeValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        ScreenComponents.checkNotNullParameter(it, "it");
        if (!StringsKt.isBlank(it)) {
            // Only blank text is screened out. Non-numeric or out-of-int text gives
            // false here.
            int i;
            try {
                i = Integer.parseInt(it);
            } catch (NumberFormatException e) {
                return (Object) false;
            }
            // Both ends count: "30" and "60" pass, while "29" and "61" fail; "045" parses to 45
            // and passes.
            if (30 <= i && i < 61) {
                return (Object) true;
            }
        }
        return (Object) false;
    }
}
