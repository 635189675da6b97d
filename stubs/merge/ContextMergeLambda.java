// Stand-in for kotlinx's fold operation of foldCopies under the name merge.ContextMergeLambda: adds each
// element of the left context to the result; a copyable thread-context element is merged with the one
// of the same key left in the right context (held in the ref, from which it is then removed), or copied
// for a child coroutine when newCoroutine is set.
package merge;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextMergeLambda implements functions.Function2 {
    private final refs.ObjectRef leftover;
    private final boolean newCoroutine;

    public ContextMergeLambda(refs.ObjectRef leftover, boolean newCoroutine, int kind) {
        this.leftover = leftover;
        this.newCoroutine = newCoroutine;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object result, Object elementObject) {
        CoroutineContext acc = (CoroutineContext) result;
        CoroutineContext.Element element = (CoroutineContext.Element) elementObject;
        if (!(element instanceof CopyableThreadContextElement)) {
            return acc.plus(element);
        }
        CoroutineContext rest = (CoroutineContext) leftover.element;
        CoroutineContext.Element other = rest.get(element.getKey());
        CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
        if (other == null) {
            return acc.plus(newCoroutine ? copyable.copyForChild() : copyable);
        }
        leftover.element = rest.minusKey(element.getKey());
        return acc.plus(copyable.mergeForChild(other));
    }
}
