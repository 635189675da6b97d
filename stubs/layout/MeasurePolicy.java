// Stand-in for Compose UI's measure policy; the engine's named layout policies implement it under the renamed layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
