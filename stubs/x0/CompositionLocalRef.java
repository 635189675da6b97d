// Stand-in for the Compose runtime's composition local; every composition local implements it under the renamed x0.CompositionLocalRef.
package x0;

public interface CompositionLocalRef {
}
