// Stand-in for ExoPlayer's VideoSize (renamed video.FrameSize): width and height in pixels.
package video;

public final class FrameSize {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
