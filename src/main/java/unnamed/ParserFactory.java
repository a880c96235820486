package unnamed;

public final class ParserFactory {
}
