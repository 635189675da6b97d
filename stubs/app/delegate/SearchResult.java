// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSearchResult (renamed app.delegate.SearchResult): found (0), target before (-1) or after (-2) the searched range, or none.
package app.delegate;

public final class SearchResult {
    public static final long UNSET = -9223372036854775807L;
    public static final SearchResult NONE = new SearchResult(-3, UNSET, -1L);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }

    public static SearchResult found(long bytePosition) {
        return new SearchResult(0, UNSET, bytePosition);
    }
}
