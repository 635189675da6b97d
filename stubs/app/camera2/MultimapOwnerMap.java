// Stand-in for ML Kit's task runnable (minified app.camera2.MultimapOwnerMap; kind 1): runs the callable and completes the task source with its result or failure.
package app.camera2;

import java.util.concurrent.Callable;

import tasks.TaskSource;

public final class MultimapOwnerMap implements Runnable {
    private final Callable<?> callable;
    private final TaskSource source;

    public MultimapOwnerMap(Callable<?> callable, int kind, TaskSource source) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = callable.call();
        } catch (Exception e) {
            source.setException(e);
            return;
        }
        source.setResult(result);
    }
}
