// Stand-in for the context keys of kotlinx (Job.Key) under the name keys.ContextKeys.
package keys;

public final class ContextKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;

    private ContextKeys() {
    }
}
