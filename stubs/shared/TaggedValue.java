// Stand-in for Firebase encoders' AtProtobuf under another name: a TagBuilder; the same minified class also serves as AndroidX core's FontFamilyResult (status code and fonts).
package shared;

import camera.core.TagBuilder;

public final class TaggedValue extends TagBuilder {
    public Object value;

    public TaggedValue(int kind) {
        super(kind);
    }

    /** A font-provider result: its status code and the fonts found. */
    public TaggedValue(int statusCode, Object value) {
        super(statusCode);
        this.tag = statusCode;
        this.value = value;
    }
}
