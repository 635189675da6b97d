// Stand-in for OkHttp's task (okhttp3.internal.concurrent.Task) under the renamed logging.LogEntry: a named unit of work.
package logging;

public class LogEntry {
   public final String name;

   public LogEntry(String name) {
      this.name = name;
   }
}
