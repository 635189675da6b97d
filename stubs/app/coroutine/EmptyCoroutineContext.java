// Stand-in for Kotlin's empty coroutine context (kotlin.coroutines.EmptyCoroutineContext) under the name
// app.coroutine.EmptyCoroutineContext: holds nothing; every call hands on to the real empty context.
package app.coroutine;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's final object, this class can be subclassed and has no readResolve, so
 * deserializing it gives a new instance rather than INSTANCE.
 */
public class EmptyCoroutineContext implements CoroutineContext, java.io.Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private static final kotlin.coroutines.EmptyCoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    protected EmptyCoroutineContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EMPTY.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
