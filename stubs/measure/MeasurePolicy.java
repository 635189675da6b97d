// Stand-in for Compose UI's measure policy; the engine's named layout policies implement it under the renamed measure.MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
