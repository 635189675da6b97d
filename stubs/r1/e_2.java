// Stand-in for Compose UI's ImageVector under the renamed r1.e_2; the engine's objects implement it.
package r1;

public interface e_2 {
}
