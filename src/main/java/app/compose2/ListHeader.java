package app.compose2;

/**
 * The packages list's header item (screens.ShellParts.ListHeader), built once: the same instance as
 * ListContentSingleton.content, which holds app.ui.compose2.ComposeLambda.ListContent.
 */
public final class ListHeader {
    public static final e1.c_2 content = ListContentSingleton.content;

    private ListHeader() {
    }

    /** The header as a LazyList item lambda (scope, composer, changed). */
    public static final class Item implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            screens.ShellParts.ListHeader((androidx.compose.foundation.lazy.LazyItemScope) scope,
                    (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
