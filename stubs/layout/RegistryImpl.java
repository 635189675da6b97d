// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the renamed layout.RegistryImpl: the subcompositions by slot, pending ones, precomposed count and the observers; reset forgets its node.
package layout;

public class RegistryImpl {
    public final node.CompositionImpl composition = new node.CompositionImpl();
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap pending = new java.util.LinkedHashMap();
    public final java.util.ArrayList observers = new java.util.ArrayList();
    public int pendingCount;
    public int lastIndex;
    public boolean reset;

    public void reset() {
        reset = true;
    }
}
