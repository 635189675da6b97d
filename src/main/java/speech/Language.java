package speech;

/**
 * The language of a number's mailbox or spoken answer, as a BCP 47 tag that the backend stores;
 * the callers read it as code, rawValue, value or languageCode.
 */
public enum Language {
    EnUS("en-US"),
    EnGB("en-GB"),
    DeDE("de-DE"),
    DeAT("de-AT"),
    FrFR("fr-FR"),
    EsES("es-ES"),
    ItIT("it-IT"),
    NlNL("nl-NL"),
    PtPT("pt-PT"),
    PlPL("pl-PL");

    public final String code;
    public final String rawValue;
    public final String value;
    public final String languageCode;

    Language(String code) {
        this.code = code;
        this.rawValue = code;
        this.value = code;
        this.languageCode = code;
    }
}
