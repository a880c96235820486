package unnamed;

/** A pair: for assist content, the page's web URI and its structured data (JSON-LD). */
public final class AssistContentData {
    public final Object webUri;
    public final Object structuredData;

    public AssistContentData(Object webUri, Object structuredData) {
        this.webUri = webUri;
        this.structuredData = structuredData;
    }
}
