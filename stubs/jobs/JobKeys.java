// Stand-in for kotlinx's Job.Key under the name jobs.JobKeys.
package jobs;

public final class JobKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
