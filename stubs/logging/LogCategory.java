// Stand-in for OkHttp's task queue (okhttp3.internal.concurrent.TaskQueue) under the renamed logging.LogCategory: a named queue.
package logging;

public class LogCategory {
   public final String name;

   public LogCategory(String name) {
      this.name = name;
   }
}
