// Stand-in for a Compose holder of a registered listener (a view's callback slot) under the renamed holders.ListenerHolder.
package holders;

public class ListenerHolder {
    public Object listener;
}
