// Stand-in for Compose UI's LayoutNode while its children change under the renamed node.CompositionImpl: whether changes are being applied, and how often they were.
package node;

public class CompositionImpl {
    public boolean applying;
    public int applied;

    public void applyChanges() {
        applied++;
    }
}
