// Stand-in for Compose foundation's MutableInteractionSource under the renamed l0.m_2; the engine's objects implement it.
package l0;

public interface m_2 {
}
