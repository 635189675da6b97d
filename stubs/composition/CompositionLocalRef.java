// Stand-in for the Compose runtime's composition local; every composition local implements it under the renamed composition.CompositionLocalRef.
package composition;

public interface CompositionLocalRef {
}
