// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed modifiers.VerticalAlignment.
package modifiers;

public interface VerticalAlignment {
}
