// Stand-in for ExoPlayer's TS SectionReader (renamed mpegts.SectionBuffer): the payload reader of a PID that hands whole sections to its consumer.
package mpegts;

public final class SectionBuffer {
    public final SectionConsumer consumer;

    public SectionBuffer(SectionConsumer consumer) {
        this.consumer = consumer;
    }
}
