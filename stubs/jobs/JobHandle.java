// Stand-in for kotlinx's Job under the name jobs.JobHandle; see coroutines.Job.
package jobs;

public interface JobHandle extends coroutines.Job {
}
