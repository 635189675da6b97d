// Stand-in for Firebase encoders' AtProtobuf (renamed camera.core.TagBuilder; TagProperty, TaggedValue, FieldTag, FieldBuilder are its other names): builds a Protobuf property with the tag set.
package camera.core;

import app.descriptor.Protobuf;

import java.lang.annotation.Annotation;

public class TagBuilder {
    public int tag;

    /** The int is the minified class's id. */
    public TagBuilder(int kind) {
    }

    protected int tagNumber() {
        return tag;
    }

    public Protobuf build() {
        final int number = tagNumber();
        return new Protobuf() {
            @Override
            public int tag() {
                return number;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return Protobuf.class;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Protobuf && ((Protobuf) other).tag() == number;
            }

            @Override
            public int hashCode() {
                return (127 * "tag".hashCode()) ^ number;
            }

            @Override
            public String toString() {
                return "@app.descriptor.Protobuf(tag=" + number + ")";
            }
        };
    }
}
