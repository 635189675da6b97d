// Stand-in for Compose UI's measure policy; the engine's named layout policies implement it under the renamed a2.MeasurePolicy.
package a2;

public interface MeasurePolicy {
}
