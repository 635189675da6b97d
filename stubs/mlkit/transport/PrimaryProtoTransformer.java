// Stand-in for one of ML Kit's proto event transformers (renamed mlkit.transport.PrimaryProtoTransformer); see transportapi.Transformer.
package mlkit.transport;

public final class PrimaryProtoTransformer implements transportapi.Transformer {
    public static final PrimaryProtoTransformer INSTANCE = new PrimaryProtoTransformer();
}
