/*
 * Stateless predicate, shared through INSTANCE, that accepts text only when it parses as an int
 * from 6 to 8, and returns a boxed false for every other input.
 */
package com.bellevia.ui.screens;

import callbacks.InfoSource;
import components.ScreenComponents;
import functions.ComposableLambdaBase;
import kotlin.text.StringsKt;

public final class DigitRangeValidator extends ComposableLambdaBase implements InfoSource {
    public static final DigitRangeValidator INSTANCE = new DigitRangeValidator();

    public DigitRangeValidator() {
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
            // The upper bound is exclusive: "8" passes, while "9" and "5" fail; "+7" parses and
            // passes, while " 7" with a space throws and fails.
            if (6 <= i && i < 9) {
                return (Object) true;
            }
        }
        return (Object) false;
    }
}
