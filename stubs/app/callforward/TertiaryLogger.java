// Stand-in for ML Kit's telemetry logger (a Google transport, not rebuilt) under the renamed app.callforward.TertiaryLogger: it keeps what it was built with and logs nothing.
package app.callforward;

public class TertiaryLogger implements app.ui.util.LogTransport {
   public final android.content.Context context;
   public final Object component;
   public final TertiaryLogWriter writer;
   public final String name;

   public TertiaryLogger(android.content.Context context, Object component, TertiaryLogWriter writer, String name) {
      this.context = context;
      this.component = component;
      this.writer = writer;
      this.name = name;
   }
}
