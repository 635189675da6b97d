// Stand-in for ExoPlayer's TS SectionPayloadReader (renamed mpegts.SectionConsumer): set up with the timestamp adjuster, output and track ids, then given each section.
package mpegts;

public interface SectionConsumer {
    void init(mediautil.TimeAdjuster adjuster, extractor.MediaOutput output, IdGenerator generator);

    void consume(mediautil.ByteScanner data);
}
