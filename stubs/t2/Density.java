// Stand-in for Compose UI's Density; the engine's density implements it under the renamed t2.Density.
package t2;

public interface Density {
}
