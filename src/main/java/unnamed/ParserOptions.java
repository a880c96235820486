package unnamed;

/**
 * A continuation response as the continuation controllers parse it: an extendable message whose
 * extensions (element tab, item section, element list) say what it continues.
 */
public final class ParserOptions extends amns {
    public static final ParserOptions DEFAULT_INSTANCE = new ParserOptions();

    static {
        amns.registerDefaultInstance(ParserOptions.class, DEFAULT_INSTANCE);
    }
}
