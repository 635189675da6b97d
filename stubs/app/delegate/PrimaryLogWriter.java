// Stand-in for ML Kit's telemetry writer (a Google transport, not rebuilt) under the renamed app.delegate.PrimaryLogWriter: it keeps its options and sends nothing.
package app.delegate;

public class PrimaryLogWriter {
   public final android.content.Context context;
   public final Object options;

   public PrimaryLogWriter(android.content.Context context, Object options) {
      this.context = context;
      this.options = options;
   }
}
