// Stand-in for Compose UI's Density; the engine's density implements it under the renamed app.common.Density.
package app.common;

public interface Density {
}
