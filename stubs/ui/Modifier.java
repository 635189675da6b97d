// Stand-in for Compose UI's Modifier; every modifier implements it under the renamed ui.Modifier.
package ui;

public interface Modifier {
}
