// Stand-in for CameraX's UseCaseConfig (renamed camera.core.UseCaseConfig): a readable config of a use case.
package camera.core;

public interface UseCaseConfig extends ConfigValues, ReadableConfig {
}
