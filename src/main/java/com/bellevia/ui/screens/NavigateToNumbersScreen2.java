/*
 * Navigation-options block: applied to the builder passed to navigate, it calls route with
 * numbers_screen and the PopUpToNotInclusive singleton, then returns Unit.
 */
package com.bellevia.ui.screens;

import kotlin.Unit;
import app.ui.components.ScreenComponents;
import functions.InfoSource;
import lambdas.ComposableLambdaBase;
import navigation.NavigationBuilder;

public final class NavigateToNumbersScreen2 extends ComposableLambdaBase implements InfoSource {
    /**
     * Holds no state, so one shared instance serves every navigation call.
     */
    public static final NavigateToNumbersScreen2 INSTANCE = new NavigateToNumbersScreen2();

    public NavigateToNumbersScreen2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationBuilder navigate = (NavigationBuilder) obj;
        ScreenComponents.checkNotNullParameter(navigate, "$this$navigate");
        navigate.route("numbers_screen", PopUpToNotInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
