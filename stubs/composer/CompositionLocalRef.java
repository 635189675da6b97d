// Stand-in for the Compose runtime's composition local; every composition local implements it under the renamed composer.CompositionLocalRef.
package composer;

public interface CompositionLocalRef {
}
