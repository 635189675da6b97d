// Stand-in for kotlinx's Job (kotlinx.coroutines.Job) under the name coroutines.Job; KEY_INIT is what is
// left of the Job.Key class initialisation in the callers.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
    int KEY_INIT = 0;
}
