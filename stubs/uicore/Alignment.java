// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed uicore.Alignment.
package uicore;

public interface Alignment {
}
