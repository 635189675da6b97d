// Stand-in for CameraX's ReadableConfig under the renamed camera.ReadableOptions: an option's value, or IllegalArgumentException when it is not set.
package camera;

public interface ReadableOptions {
   Object retrieveOption(ConfigOption option);
}
