// Stand-in for Compose UI's measure policy; the engine's named layout policies implement it under the renamed app.compose.MeasurePolicy.
package app.compose;

public interface MeasurePolicy {
}
