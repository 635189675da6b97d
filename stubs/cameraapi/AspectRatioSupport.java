// Stand-in for CameraX's AspectRatio int-definition holder (renamed cameraapi.AspectRatioSupport): the value type of the target aspect ratio option; the minified holder also carries Compose's Int.sp (sp).
package cameraapi;

public final class AspectRatioSupport {
    private AspectRatioSupport() {
    }

    /** Compose UI's Int.sp: the size packed as the engine's TextUnit (float bits, sp type). */
    public static long sp(int value) {
        return (long) Float.floatToRawIntBits((float) value) | (1L << 32);
    }
}
