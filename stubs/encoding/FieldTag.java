// Stand-in for Firebase encoders' AtProtobuf under another name: a TagBuilder.
package encoding;

import camera.core.TagBuilder;

public final class FieldTag extends TagBuilder {
    public FieldTag(int kind) {
        super(kind);
    }
}
