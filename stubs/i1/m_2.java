// Stand-in for Compose UI's Modifier; every modifier implements it under the renamed i1.m_2.
package i1;

public interface m_2 {
}
