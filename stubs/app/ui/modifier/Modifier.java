// Stand-in for Compose UI's Modifier; every modifier implements it under the renamed app.ui.modifier.Modifier.
package app.ui.modifier;

public interface Modifier {
}
