// Stand-in for Compose UI's Modifier; every modifier implements it under the renamed i1.Modifier.
package i1;

public interface Modifier {
}
