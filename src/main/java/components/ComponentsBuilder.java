// The parts that the app's components are built from; app.ui.util.AppComponents reads them.
package components;

public class ComponentsBuilder {
   public Object database;
   public Object preferences;
   public Object network;
   public Object cache;
   public Object logger;
   public Object scheduler;
}
