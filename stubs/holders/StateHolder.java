// Stand-in for Compose foundation's remembered local state under the renamed holders.StateHolder: a value that the composition keeps.
package holders;

public final class StateHolder {
   public Object value;
}
