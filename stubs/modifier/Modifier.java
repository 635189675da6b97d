// Stand-in for Compose UI's Modifier; every modifier implements it under the renamed modifier.Modifier.
package modifier;

public interface Modifier {
}
