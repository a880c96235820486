/*
 * Pairs a content fetcher with graph info in final fields that are fixed when the object is built.
 */
package unnamed;

public final class ContentGraph {
    public final ContentFetcher contentFetcher;
    public final GraphInfo graphInfo;

    public ContentGraph(ContentFetcher contentFetcher, GraphInfo graphInfo) {
        this.contentFetcher = contentFetcher;
        this.graphInfo = graphInfo;
    }
}
