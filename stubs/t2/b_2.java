// Stand-in for Compose UI's Density; the engine's density implements it under the renamed t2.b_2.
package t2;

public interface b_2 {
}
