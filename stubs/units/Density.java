// Stand-in for Compose UI's Density; the engine's density implements it under the renamed units.Density.
package units;

public interface Density {
}
