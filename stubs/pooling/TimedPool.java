// Stand-in for OkHttp's connection pool (idle entries evicted after a keep-alive time) under the renamed pooling.TimedPool.
package pooling;

import java.util.concurrent.TimeUnit;

import scheduling.TaskQueueRunner;

public final class TimedPool {
   public final TaskQueueRunner runner;
   public final TimeUnit timeUnit;

   public TimedPool(TaskQueueRunner runner, TimeUnit timeUnit) {
      this.runner = runner;
      this.timeUnit = timeUnit;
   }
}
