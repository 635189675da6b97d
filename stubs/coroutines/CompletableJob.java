// Stand-in for kotlinx's CompletableJob under the name coroutines.CompletableJob; coroutines.JobImpl is one.
package coroutines;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob, Job {
}
