// Stand-in for a Compose holder of a callback that an effect clears on dispose, under the renamed hooks.ActionHolder.
package hooks;

public class ActionHolder {
    public Object callback;
}
