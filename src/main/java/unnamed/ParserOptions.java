package unnamed;

/** Options for parsing streaming data; DEFAULT parses with none set. */
public final class ParserOptions {
    public static final ParserOptions DEFAULT = new ParserOptions();
}
