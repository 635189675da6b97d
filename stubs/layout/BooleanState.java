// Stand-in for Compose UI's subcomposition NodeState under the renamed layout.BooleanState: the composition it holds, released when the layout goes.
package layout;

public class BooleanState {
    public runtime.Releasable releasable;
}
