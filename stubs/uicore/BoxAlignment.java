// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed uicore.BoxAlignment.
package uicore;

public interface BoxAlignment {
}
