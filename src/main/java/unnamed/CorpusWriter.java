package unnamed;

public final class CorpusWriter {
}
