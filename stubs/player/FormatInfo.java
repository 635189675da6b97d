// Stand-in for ExoPlayer's Format (renamed player.FormatInfo, also player.TrackFormat): a track's sample MIME type, as given.
package player;

public class FormatInfo {
    public final String sampleMimeType;

    public FormatInfo(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
