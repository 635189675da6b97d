// Stand-in for one of ML Kit's proto event transformers (renamed app.ui.util.SecondaryProtoTransformer); see transportapi.Transformer.
package app.ui.util;

public final class SecondaryProtoTransformer implements transportapi.Transformer {
    public static final SecondaryProtoTransformer INSTANCE = new SecondaryProtoTransformer();
}
