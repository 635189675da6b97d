// Stand-in for kotlinx's Job.Key under the name coroutines.JobCompanion.
package coroutines;

public final class JobCompanion {
    public static final kotlinx.coroutines.Job.Key Key = kotlinx.coroutines.Job.Key;

    private JobCompanion() {
    }
}
