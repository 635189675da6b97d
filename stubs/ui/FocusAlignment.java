// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed ui.FocusAlignment.
package ui;

public interface FocusAlignment {
}
