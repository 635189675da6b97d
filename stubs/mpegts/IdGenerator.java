// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator (renamed mpegts.IdGenerator): track ids from a first id by an increment, with a format id of each.
package mpegts;

public final class IdGenerator {
    private final String prefix;
    private final int firstTrackId;
    private final int increment;
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public IdGenerator(int programNumber, int firstTrackId, int increment) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + increment;
        formatId = prefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
