// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker (renamed extractor.TimestampLocator).
package extractor;

import java.io.IOException;

public interface TimestampLocator {
    app.delegate.SearchResult searchForTimestamp(MediaInput input, long targetTimestamp) throws IOException;

    void onSeekFinished();
}
