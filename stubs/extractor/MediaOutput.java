// Stand-in for ExoPlayer's ExtractorOutput (renamed extractor.MediaOutput): hands out a track output by id and type.
package extractor;

public interface MediaOutput {
    TrackSink track(int id, int type);
}
