// Stand-in for ExoPlayer's Format.Builder (renamed mediaformat.StreamFormatBuilder): the fields a caption track's format is built from.
package mediaformat;

import java.util.List;

public final class StreamFormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
