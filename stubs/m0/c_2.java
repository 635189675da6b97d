// Stand-in for Compose foundation's Arrangement; every arrangement implements it under the renamed m0.c_2.
package m0;

public interface c_2 {
}
