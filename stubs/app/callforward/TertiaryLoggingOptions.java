// Stand-in for ML Kit's logging options (the third of its three logger kinds) under the renamed app.callforward.TertiaryLoggingOptions: the library name.
package app.callforward;

public class TertiaryLoggingOptions {
   public final String name;

   public TertiaryLoggingOptions(String name) {
      this.name = name;
   }
}
