// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed modifiers.HorizontalAlignment.
package modifiers;

public interface HorizontalAlignment {
}
