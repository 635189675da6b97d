// Stand-in for kotlinx's job state machine (kotlinx.coroutines.JobSupport) under the name coroutines.JobSupport.
package coroutines;

public class JobSupport extends kotlinx.coroutines.JobSupport implements Job {
    public JobSupport(boolean active) {
        super(active);
    }
}
