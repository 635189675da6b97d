// Stand-in for ExoPlayer's TS PmtReader (renamed mpegts.ProgramTableReader): the program map table reader of one PID; the stand-in keeps its demuxer and PID and parses no table.
package mpegts;

public final class ProgramTableReader implements SectionConsumer {
    public final StreamDemuxer demuxer;
    public final int pid;

    public ProgramTableReader(StreamDemuxer demuxer, int pid) {
        this.demuxer = demuxer;
        this.pid = pid;
    }

    @Override
    public void init(mediautil.TimeAdjuster adjuster, extractor.MediaOutput output, IdGenerator generator) {
    }

    @Override
    public void consume(mediautil.ByteScanner data) {
    }
}
