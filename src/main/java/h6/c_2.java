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
        transport.backend.SharedHelpers.clearFocus(focusManager);
    }

    public static void m(Object listScope, Object content) {
        transport.backend.SharedHelpers.addToScope(listScope, content);
    }

    public static void w(Object composer, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3,
            Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5,
            Object materializer, Object c6, Object changed, int key) {
        transport.backend.SharedHelpers.applyNode(composer, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection,
                c4, configuration, setConfiguration, c5, materializer, c6, changed, key);
    }

    /** The remembered callback that hands a value on (the app's ActionHandle of that kind). */
    public static Object n(int kind, Object callback, Object composer) {
        return transport.backend.SharedHelpers.createCallback(kind, callback, composer);
    }

    /** The remembered action that sets a state to its kind's value (the app's ResetStateLambda). */
    public static Object s(Object state, int kind, Object composer) {
        return transport.backend.SharedHelpers.rememberAction(state, kind, composer);
    }
}
