// Stand-in for Compose UI's Density; the engine's density implements it under the renamed dimension.ScreenDensity.
package dimension;

public interface ScreenDensity {
}
