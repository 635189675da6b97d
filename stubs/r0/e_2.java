// Stand-in for Compose foundation's corner-based shape under the renamed r0.e_2; the engine's objects implement it.
package r0;

public interface e_2 {
}
