// Stand-in for Firebase encoders' AtProtobuf under another name: a TagBuilder.
package camera.core;

public final class TagProperty extends TagBuilder {
    public TagProperty(int kind) {
        super(kind);
    }
}
