// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed uicore.HorizontalAlignment.
package uicore;

public interface HorizontalAlignment {
}
