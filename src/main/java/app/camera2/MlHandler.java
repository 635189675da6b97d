/*
 * Provides one lazily started background looper thread named MLHandler, shared through a singleton
 * that wraps the looper in a LooperHandler. It also has a helper that runs a Callable on
 * WorkerExecutor and hands back the task of a TaskSource.
 */
package app.camera2;

import android.os.HandlerThread;
import android.os.Looper;

import handlers.LooperHandler;

import java.util.concurrent.Callable;

import tasks.TaskImpl;
import tasks.TaskSource;

public final class MlHandler {
    public static MlHandler instance;
    public static final Object lock = new Object();
    public final LooperHandler handler;

    public static TaskImpl runAsync(Callable callable) {
        TaskSource taskSource = new TaskSource();
        // Returns at once; the callable and taskSource travel together into the runnable that
        // WorkerExecutor.INSTANCE executes.
        WorkerExecutor.INSTANCE.execute(new MultimapOwnerMap(callable, 1, taskSource));
        return taskSource.task;
    }

    public MlHandler(Looper looper) {
        this.handler = new LooperHandler(looper);
    }

    public static MlHandler getInstance() {
        // The lock makes creation happen once, so concurrent first callers share one thread. The
        // thread is started before getLooper so a looper exists to wrap.
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                instance = new MlHandler(handlerThread.getLooper());
            }
            return instance;
        }
    }
}
