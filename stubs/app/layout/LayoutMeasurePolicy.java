// Stand-in for Compose UI's measure policy; the engine's named layout policies implement it under the renamed app.layout.LayoutMeasurePolicy.
package app.layout;

public interface LayoutMeasurePolicy {
}
