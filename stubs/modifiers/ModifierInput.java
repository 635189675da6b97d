// Stand-in for Compose UI's Modifier; every modifier implements it under the renamed modifiers.ModifierInput.
package modifiers;

public interface ModifierInput {
}
