/*
 * Two static factories build CorpusWriter instances straight from their arguments.
 */
package unnamed;

/** Binds the corpus writer over the corpus store. */
public final class CorpusModule {
    /**
     * Passes all five arguments, in order, to the full constructor.
     */
    public static CorpusWriter provideCorpus(CorpusStore corpusStore, Object corpusMap, Object object, Object object2, CorpusIndexer corpusIndexer) {
        return new CorpusWriter(corpusStore, corpusMap, object, object2, corpusIndexer);
    }

    /**
     * Leaves corpusMap, object2 and corpusIndexer null.
     */
    public static CorpusWriter provideDefaultCorpus(CorpusStore corpusStore, Object object) {
        return new CorpusWriter(corpusStore, object);
    }
}
