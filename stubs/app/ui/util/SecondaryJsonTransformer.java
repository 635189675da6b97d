// Stand-in for one of ML Kit's JSON event transformers (renamed app.ui.util.SecondaryJsonTransformer); see transportapi.Transformer.
package app.ui.util;

public final class SecondaryJsonTransformer implements transportapi.Transformer {
    public static final SecondaryJsonTransformer INSTANCE = new SecondaryJsonTransformer();
}
