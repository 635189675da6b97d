// Stand-in for ML Kit's logging options (the first of its three logger kinds) under the renamed mlkit.transport.PrimaryLoggingOptions: the library name and whether logging is on.
package mlkit.transport;

public class PrimaryLoggingOptions {
   public final String name;
   public final boolean loggingEnabled;

   public PrimaryLoggingOptions(String name, boolean loggingEnabled) {
      this.name = name;
      this.loggingEnabled = loggingEnabled;
   }
}
