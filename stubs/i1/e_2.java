// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed i1.e_2.
package i1;

public interface e_2 {
}
