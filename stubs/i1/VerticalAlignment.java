// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed i1.VerticalAlignment.
package i1;

public interface VerticalAlignment {
}
