package unnamed;

/** Wiring of the language bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class LanguageModule {
    private LanguageModule() {
    }

    public static java.util.function.Function<String, String> provideLanguageMapper() {
        // Maps a language tag to its bare language code.
        return tag -> java.util.Locale.forLanguageTag(tag).getLanguage();
    }
}
