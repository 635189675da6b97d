package app.ui.util;

import java.util.List;

/** Kotlin's listOf(vararg) under a minified name (l), for the menus' entries. */
public final class t6_2 {
    private t6_2() {
    }

    public static List l(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
