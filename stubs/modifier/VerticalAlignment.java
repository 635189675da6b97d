// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment {
}
