package unnamed;

import java.util.Locale;
import java.util.function.Function;

/** Provides the mapping of language tags. */
public final class LanguageModule {
    private LanguageModule() {
    }

    /** Maps a language tag to its current form: legacy codes (iw, in, ji) become he, id and yi. */
    public static Function<String, String> provideLanguageMapper() {
        return tag -> tag == null ? null : Locale.forLanguageTag(tag.replace('_', '-')).toLanguageTag()
                .replaceFirst("^iw\\b", "he").replaceFirst("^in\\b", "id").replaceFirst("^ji\\b", "yi");
    }
}
