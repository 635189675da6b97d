// Stand-in for kotlinx's fold operation hasCopyableElements (does a context hold a
// CopyableThreadContextElement?) under the name folds.ContextOps.
package folds;

public final class ContextOps {
    public static final functions.Function2 hasCopyableElements =
            (result, element) -> (Boolean) result || element instanceof kotlinx.coroutines.CopyableThreadContextElement;

    private ContextOps() {
    }
}
