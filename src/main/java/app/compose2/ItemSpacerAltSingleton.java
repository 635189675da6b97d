package app.compose2;

import app.ui.compose2.ItemLambda;

// Holds the composable instance created once for ItemLambda.ItemSpacerAlt.
public abstract class ItemSpacerAltSingleton {

    /**
     * Built once at class initialization and shared by every use of content.
     */
    public static final e1.c_2 content = a9.w_2.k(ItemLambda.ItemSpacerAlt, false, 1533244552);
}
