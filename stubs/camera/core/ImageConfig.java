// Stand-in for CameraX's readable image config base interface (renamed camera.core.ImageConfig).
package camera.core;

public interface ImageConfig {
}
