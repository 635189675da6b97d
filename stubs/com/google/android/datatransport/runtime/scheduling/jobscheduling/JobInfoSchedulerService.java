// Stand-in for the data transport's upload job service: the telemetry uploader has no backend here, so a job has nothing to send and ends at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    /** The shrinker's static of the service (unused by the stand-in). */
    public static int y;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
