// Stand-in for the Compose runtime's parent composition context (which provides composition locals) under the renamed locals.CompositionContext.
package locals;

public interface CompositionContext {
}
