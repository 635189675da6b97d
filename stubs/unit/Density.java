// Stand-in for Compose UI's Density; the engine's density implements it under the renamed unit.Density.
package unit;

public interface Density {
}
