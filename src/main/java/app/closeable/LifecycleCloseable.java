/*
 * Makes a closeable resource a lifecycle observer whose close runs on ON_DESTROY, declared without
 * Closeable's checked IOException.
 */
package app.closeable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
