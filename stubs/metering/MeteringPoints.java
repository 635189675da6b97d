// Stand-in for CameraX's PreviewTransformation (renamed metering.MeteringPoints): whether the sensor's width and height are swapped for the display.
package metering;

public final class MeteringPoints {
    public boolean rotated;
}
