// Stand-in for Compose UI's Shape under the renamed shapes.Shape; the engine's shapes implement it.
package shapes;

public interface Shape {
}
