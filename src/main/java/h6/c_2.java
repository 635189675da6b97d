package h6;

/**
 * Shared helpers under a minified name, outlined from the screens' composables: E is a row child's
 * weight, h clears the focus, m adds one item to a lazy list, w sets a layout node's measure
 * policy, density, layout direction and view configuration and composes its content.
 */
public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier E(Object rowScope, Object modifier, float weight) {
        return layoututil.LayoutHelpers.weight(rowScope, modifier, weight);
    }

    public static void h(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }

    @SuppressWarnings("unchecked")
    public static void m(Object listScope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).item(null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }

    public static void w(Object composer, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3,
            Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5,
            Object materializer, Object c6, Object changed, int key) {
        layoututil.LayoutHelpers.setNodeValues(composer, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection,
                c4, configuration, setConfiguration, c5, materializer, c6, changed, key);
    }
}
