package unnamed;

/** Parser factory: builds each binding from the objects the graph hands it, or picks it from there. */
public final class ParserFactory {
    private ParserFactory() {
    }

    public static Object create(ConfigSource configSource, FormatterRegistry composerFormatter) {
        return composerFormatter;
    }
}
