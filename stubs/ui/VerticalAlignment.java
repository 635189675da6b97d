// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {
}
