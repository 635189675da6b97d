// Stand-in for ML Kit's JSON event transformer (renamed transformers.SharedTransformers; PRIMARY_JSON is the one the code takes); see transportapi.Transformer.
package transformers;

public final class SharedTransformers implements transportapi.Transformer {
    public static final SharedTransformers PRIMARY_JSON = new SharedTransformers();
}
