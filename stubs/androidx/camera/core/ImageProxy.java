// Stand-in for CameraX's camera frame: the camera stand-in's frames carry one 8-bit luminance plane (a test builds them).
package androidx.camera.core;

import java.nio.ByteBuffer;

public final class ImageProxy implements AutoCloseable {
    public interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();
    }

    private final int width;
    private final int height;
    private final byte[] luminance;

    public ImageProxy(int width, int height, byte[] luminance) {
        this.width = width;
        this.height = height;
        this.luminance = luminance;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public PlaneProxy[] getPlanes() {
        return new PlaneProxy[] {new PlaneProxy() {
            @Override
            public ByteBuffer getBuffer() {
                return ByteBuffer.wrap(luminance).asReadOnlyBuffer();
            }

            @Override
            public int getRowStride() {
                return width;
            }
        }};
    }

    /**
     * This stub's close does nothing, whereas closing a CameraX frame releases its image back to
     * the camera.
     */
    @Override
    public void close() {
    }
}
