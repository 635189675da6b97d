// Stand-in for a library's components builder (the parts it is configured with) under the renamed components.ComponentsBuilder; app.ui.util.AppComponents reads its parts.
package components;

public class ComponentsBuilder {
   public Object database;
   public Object preferences;
   public Object network;
   public Object cache;
   public Object logger;
   public Object scheduler;
}
