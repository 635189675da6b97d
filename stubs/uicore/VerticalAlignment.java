// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed uicore.VerticalAlignment.
package uicore;

public interface VerticalAlignment {
}
