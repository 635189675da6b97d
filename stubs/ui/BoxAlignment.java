// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed ui.BoxAlignment.
package ui;

public interface BoxAlignment {
}
