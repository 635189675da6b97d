// Stand-in for Compose UI's SubcomposeLayoutState under the renamed layout.RegistryHolder: its subcompositions' state.
package layout;

public interface RegistryHolder {
    RegistryImpl registry();
}
