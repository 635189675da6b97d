// Stand-in for ExoPlayer's TrackOutput (renamed extractor.TrackSink): told its track's format.
package extractor;

public interface TrackSink {
    void setFormat(mediaformat.StreamFormat format);
}
