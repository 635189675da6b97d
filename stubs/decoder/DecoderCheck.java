// Stand-in for ExoPlayer's DecoderReuseEvaluation (renamed decoder.DecoderCheck): the decoder and whether it could be kept for the new format.
package decoder;

public final class DecoderCheck {
    public final String decoderName;
    public final int result;

    public DecoderCheck(String decoderName, int result) {
        this.decoderName = decoderName;
        this.result = result;
    }
}
