// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed alignment.HorizontalAlignment.
package alignment;

public interface HorizontalAlignment {
}
