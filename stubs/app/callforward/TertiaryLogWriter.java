// Stand-in for ML Kit's telemetry writer (a Google transport, not rebuilt) under the renamed app.callforward.TertiaryLogWriter: it keeps its options and sends nothing.
package app.callforward;

public class TertiaryLogWriter {
   public final android.content.Context context;
   public final TertiaryLoggingOptions options;

   public TertiaryLogWriter(android.content.Context context, TertiaryLoggingOptions options) {
      this.context = context;
      this.options = options;
   }
}
