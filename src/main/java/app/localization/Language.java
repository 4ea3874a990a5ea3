package app.localization;

/**
 * The UI languages. The order is the one BabelTheme switches on (0 English, 1 German, 2 Arabic);
 * Arabic is laid out right to left.
 */
public enum Language {
    ENGLISH("en", "English", false),
    GERMAN("de", "Deutsch", false),
    ARABIC("ar", "العربية", true);

    public static final kotlin.enums.EnumEntries<Language> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** ISO 639-1 code, also the BCP 47 tag used for dates. */
    public final String code;
    public final String tag;
    public final String languageTag;
    /** The language's own name. */
    public final String label;
    public final boolean isRtl;

    Language(String code, String label, boolean isRtl) {
        this.code = code;
        this.tag = code;
        this.languageTag = code;
        this.label = label;
        this.isRtl = isRtl;
    }
}
