// Stand-in for Compose UI's Shape under the renamed shape.BorderStroke; the engine's shapes implement it.
package shape;

public interface BorderStroke {
}
