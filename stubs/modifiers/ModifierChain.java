// Stand-in for Compose UI's Modifier; every modifier implements it under the renamed modifiers.ModifierChain.
package modifiers;

public interface ModifierChain {
}
