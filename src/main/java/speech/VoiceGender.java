package speech;

/**
 * The voice of a number's mailbox or spoken answer. Its code is what the backend stores; the
 * callers read it as code, rawValue or value.
 */
public enum VoiceGender {
    WOMAN("WOMAN"),
    MAN("MAN");

    public final String code;
    public final String rawValue;
    public final String value;

    VoiceGender(String code) {
        this.code = code;
        this.rawValue = code;
        this.value = code;
    }
}
