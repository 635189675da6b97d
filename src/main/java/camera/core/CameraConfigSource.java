/*
 * Adds no members of its own to ControlSource and only names a subtype of it.
 */
package camera.core;

import cameraapi.ControlSource;

public interface CameraConfigSource extends ControlSource {
}
