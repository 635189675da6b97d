// Stand-in for Compose UI's Density; the engine's density implements it under the renamed app.ui.unit.Density.
package app.ui.unit;

public interface Density {
}
