// Stand-in for ExoPlayer's Format (renamed mediaformat.StreamFormat): a track's format as its builder made it.
package mediaformat;

import java.util.Collections;
import java.util.List;

/**
 * Copies the builder's language as given, unlike ExoPlayer's Format, which normalizes the language
 * code.
 */
public final class StreamFormat {
    public final String id;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public StreamFormat(StreamFormatBuilder builder) {
        id = builder.id;
        sampleMimeType = builder.sampleMimeType;
        selectionFlags = builder.selectionFlags;
        language = builder.language;
        accessibilityChannel = builder.accessibilityChannel;
        initializationData = builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
    }
}
