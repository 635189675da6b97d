// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed layout.VerticalAlignment.
package layout;

public interface VerticalAlignment {
}
