package unnamed;

public final class CorpusModule {
}
