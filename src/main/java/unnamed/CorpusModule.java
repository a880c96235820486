package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CorpusModule {
    private CorpusModule() {
    }

    public static CorpusStore provideCorpus(CorpusStore corpusStore, Object backgroundTaskModule, Object emptyMap, Object emptySet, CorpusIndexer corpusIndexer) {
        return corpusStore;
    }

    public static CorpusStore provideDefaultCorpus(CorpusStore corpusStore, Object of) {
        return corpusStore;
    }
}
