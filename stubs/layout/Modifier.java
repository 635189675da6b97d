// Stand-in for Compose UI's Modifier; every modifier implements it under the renamed layout.Modifier.
package layout;

public interface Modifier {
}
