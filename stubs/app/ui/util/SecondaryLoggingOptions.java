// Stand-in for ML Kit's logging options (the second of its three logger kinds) under the renamed app.ui.util.SecondaryLoggingOptions: the library name, whether Firelog is on and its event type.
package app.ui.util;

public class SecondaryLoggingOptions {
   public final String name;
   public final boolean enableFirelog;
   public final int firelogEventType;

   public SecondaryLoggingOptions(String name, boolean enableFirelog, int firelogEventType) {
      this.name = name;
      this.enableFirelog = enableFirelog;
      this.firelogEventType = firelogEventType;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SecondaryLoggingOptions && ((SecondaryLoggingOptions) other).name.equals(name)
            && ((SecondaryLoggingOptions) other).enableFirelog == enableFirelog && ((SecondaryLoggingOptions) other).firelogEventType == firelogEventType;
   }

   @Override
   public int hashCode() {
      return (name.hashCode() * 31 + (enableFirelog ? 1231 : 1237)) * 31 + firelogEventType;
   }
}
