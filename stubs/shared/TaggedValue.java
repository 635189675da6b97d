// Stand-in for Firebase encoders' AtProtobuf under another name: a TagBuilder.
package shared;

import camera.core.TagBuilder;

public final class TaggedValue extends TagBuilder {
    public TaggedValue(int kind) {
        super(kind);
    }
}
