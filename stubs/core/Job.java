// Stand-in for kotlinx's Job under the name core.Job (J is the handle to the parent job, or null).
package core;

public interface Job extends coroutines.Job {
    default kotlinx.coroutines.ChildHandle J() {
        return this instanceof kotlinx.coroutines.JobSupport
                ? ((kotlinx.coroutines.JobSupport) this).getParentHandle$kotlinx_coroutines_core() : null;
    }
}
