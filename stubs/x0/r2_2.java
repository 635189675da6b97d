// Stand-in for the Compose runtime's composition local; every composition local implements it under the renamed x0.r2_2.
package x0;

public interface r2_2 {
}
