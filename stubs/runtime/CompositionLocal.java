// Stand-in for the Compose runtime's composition local; every composition local implements it under the renamed runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
