// Stand-in for Firebase encoders' AtProtobuf under another name (its tag is named description): a TagBuilder.
package camera.core;

public final class FieldBuilder extends TagBuilder {
    public int description;

    public FieldBuilder(int kind) {
        super(kind);
    }

    @Override
    protected int tagNumber() {
        return description;
    }
}
