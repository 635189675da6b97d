// Stand-in for ML Kit's telemetry logger (a Google transport, not rebuilt) under the renamed mlkit.transport.PrimaryLogger: it keeps what it was built with and logs nothing.
package mlkit.transport;

public class PrimaryLogger implements app.ui.util.LogTransport {
   public final android.content.Context context;
   public final Object component;
   public final java.util.List writers;
   public final String name;

   public PrimaryLogger(android.content.Context context, Object component, java.util.List writers, String name) {
      this.context = context;
      this.component = component;
      this.writers = writers;
      this.name = name;
   }
}
