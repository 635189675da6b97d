/*
 * Provides one shared zero-length Continuation array, reusable since it holds nothing.
 */
package app.ui.util;

import app.coroutine.Continuation;

public abstract class EmptyArrays {
    public static final Continuation[] EMPTY = new Continuation[0];
}
