// Stand-in for Compose UI's Density; the engine's density implements it under the renamed units.ScreenDensity.
package units;

public interface ScreenDensity {
}
