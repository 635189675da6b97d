// Stand-in for one of ML Kit's proto event transformers (renamed app.callforward.TertiaryProtoTransformer); see transportapi.Transformer.
package app.callforward;

public final class TertiaryProtoTransformer implements transportapi.Transformer {
    public static final TertiaryProtoTransformer INSTANCE = new TertiaryProtoTransformer();
}
