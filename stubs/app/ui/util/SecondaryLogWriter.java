// Stand-in for ML Kit's telemetry writer (a Google transport, not rebuilt) under the renamed app.ui.util.SecondaryLogWriter: it keeps its options and sends nothing.
package app.ui.util;

public class SecondaryLogWriter {
   public final android.content.Context context;
   public final SecondaryLoggingOptions options;

   public SecondaryLogWriter(android.content.Context context, SecondaryLoggingOptions options) {
      this.context = context;
      this.options = options;
   }
}
