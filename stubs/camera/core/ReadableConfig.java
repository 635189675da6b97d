// Stand-in for CameraX's ReadableConfig under the renamed camera.core.ReadableConfig: see camera.ReadableOptions.
package camera.core;

public interface ReadableConfig extends camera.ReadableOptions {
}
