// Stand-in for one of ML Kit's JSON event transformers (renamed app.callforward.TertiaryJsonTransformer); see transportapi.Transformer.
package app.callforward;

public final class TertiaryJsonTransformer implements transportapi.Transformer {
    public static final TertiaryJsonTransformer INSTANCE = new TertiaryJsonTransformer();
}
