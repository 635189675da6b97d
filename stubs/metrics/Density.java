// Stand-in for Compose UI's Density; the engine's density implements it under the renamed metrics.Density.
package metrics;

public interface Density {
}
