/*
 * Holds a corpus store and four other references as public mutable fields, filled by one of three
 * constructors.
 */
package unnamed;

public final class CorpusWriter {

    public CorpusStore corpusStore;
    public Object corpusMap;
    public Object object;
    public Object object2;
    public CorpusIndexer corpusIndexer;

    public CorpusWriter() {
    }

    public CorpusWriter(CorpusStore corpusStore, Object corpusMap, Object object, Object object2, CorpusIndexer corpusIndexer) {
        this.corpusStore = corpusStore;
        this.corpusMap = corpusMap;
        this.object = object;
        this.object2 = object2;
        this.corpusIndexer = corpusIndexer;
    }

    /**
     * Sets only corpusStore and object; corpusMap, object2 and corpusIndexer stay null.
     */
    public CorpusWriter(CorpusStore corpusStore, Object object) {
        this.corpusStore = corpusStore;
        this.object = object;
    }
}
