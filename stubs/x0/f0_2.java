// Stand-in for the Compose runtime's ControlledComposition under its minified name x0.f0_2; the engine composes without a Recomposer, so none is made.
package x0;

public interface f0_2 {
}
