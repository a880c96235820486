package unnamed;

/** Resolves the elements a request names, handing back the resolver of their commands when ready. */
public interface ElementExtractorResolverModule {
    PendingElements submit(ElementsRequest request);
}
