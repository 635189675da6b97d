// Stand-in for CameraX's use case base: what the camera stand-in can have bound.
package androidx.camera.core;

public abstract class UseCase {
}
