// Stand-in for Compose foundation's LazyItemScope under the renamed n0.g_2; the engine's objects implement it.
package n0;

public interface g_2 {
}
