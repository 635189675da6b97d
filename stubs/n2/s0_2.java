// Stand-in for Compose UI's VisualTransformation under its minified name n2.s0_2; the engine's transformations implement it.
package n2;

public interface s0_2 {
}
