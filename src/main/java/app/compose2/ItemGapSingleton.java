package app.compose2;

import app.ui.compose2.ItemLambda;

// Holds the composable instance created once for ItemLambda.ItemGap.
public abstract class ItemGapSingleton {

    /**
     * Built once at class initialization and shared by every use of content.
     */
    public static final e1.c_2 content = a9.w_2.k(ItemLambda.ItemGap, false, -1548296780);
}
