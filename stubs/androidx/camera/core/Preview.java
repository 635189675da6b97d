// Stand-in for CameraX's preview use case: keeps the surface provider it was given (the device draws nothing).
package androidx.camera.core;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
