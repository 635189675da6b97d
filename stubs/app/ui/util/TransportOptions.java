// Stand-in for ML Kit's logging options as ResourceHelpers builds them (name, Firelog on, event type), under the renamed app.ui.util.TransportOptions; see SecondaryLoggingOptions.
package app.ui.util;

public final class TransportOptions extends SecondaryLoggingOptions {
   public TransportOptions(String name, boolean enableFirelog, int firelogEventType) {
      super(name, enableFirelog, firelogEventType);
   }
}
