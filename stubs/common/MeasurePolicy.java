// Stand-in for Compose UI's measure policy; the engine's named layout policies implement it under the renamed common.MeasurePolicy.
package common;

public interface MeasurePolicy {
}
