// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed i1.f_2.
package i1;

public interface f_2 {
}
