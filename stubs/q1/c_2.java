// Stand-in for Compose UI's Painter under the renamed q1.c_2; the engine's objects implement it.
package q1;

public interface c_2 {
}
