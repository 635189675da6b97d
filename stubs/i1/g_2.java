// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed i1.g_2.
package i1;

public interface g_2 {
}
