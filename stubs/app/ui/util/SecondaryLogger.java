// Stand-in for ML Kit's telemetry logger (a Google transport, not rebuilt) under the renamed app.ui.util.SecondaryLogger: it keeps what it was built with and logs nothing.
package app.ui.util;

public class SecondaryLogger implements LogTransport {
   public final android.content.Context context;
   public final Object component;
   public final SecondaryLogWriter writer;
   public final String name;

   public SecondaryLogger(android.content.Context context, Object component, SecondaryLogWriter writer, String name) {
      this.context = context;
      this.component = component;
      this.writer = writer;
      this.name = name;
   }
}
