package unnamed;

/** Options for parsing streaming data; DEFAULT parses with none set. */
public final class StreamParseOptions {
    public static final StreamParseOptions DEFAULT = new StreamParseOptions();
}
