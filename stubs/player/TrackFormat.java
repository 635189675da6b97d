// Stand-in for ExoPlayer's Format under the renamed player.TrackFormat: player.FormatInfo under its other name.
package player;

public class TrackFormat extends FormatInfo {
    public TrackFormat(String sampleMimeType) {
        super(sampleMimeType);
    }
}
