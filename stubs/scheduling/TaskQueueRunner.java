// Stand-in for OkHttp's TaskRunner.INSTANCE (the shared background task runner) under the renamed scheduling.TaskQueueRunner.
package scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskQueueRunner {
   public static final TaskQueueRunner INSTANCE = new TaskQueueRunner();
   public final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
      Thread thread = new Thread(runnable, "task-runner");
      thread.setDaemon(true);
      return thread;
   });

   private TaskQueueRunner() {
   }
}
