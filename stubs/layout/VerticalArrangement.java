// Stand-in for Compose foundation's Arrangement; every arrangement implements it under the renamed layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
