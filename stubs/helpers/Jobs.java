// Stand-in for kotlinx's Job() factory under the name helpers.Jobs: a real kotlinx CompletableJob.
package helpers;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
