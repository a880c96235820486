package unnamed;

import java.util.function.Function;

/** Makes the composer's text parser. */
public final class ParserFactory {
    private ParserFactory() {
    }

    /** Parses composer text: trimmed, with runs of whitespace made single spaces. */
    public static Function<String, String> create(ConfigSource configSource, FormatterRegistry composerFormatter) {
        return text -> text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }
}
