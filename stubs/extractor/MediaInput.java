// Stand-in for ExoPlayer's ExtractorInput (renamed extractor.MediaInput): the calls a timestamp seeker makes.
package extractor;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface MediaInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException;
}
