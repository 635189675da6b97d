// Stand-in for kotlinx's Job() implementation (kotlinx.coroutines.JobImpl) under the name
// coroutines.JobImpl: a real kotlinx job, child of the given parent (or none).
package coroutines;

public class JobImpl extends kotlinx.coroutines.JobImpl implements CompletableJob {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
