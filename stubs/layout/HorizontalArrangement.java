// Stand-in for Compose foundation's Arrangement; every arrangement implements it under the renamed layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
