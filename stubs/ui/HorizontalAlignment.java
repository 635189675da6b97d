// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
