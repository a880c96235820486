package unnamed;

/** Wiring of the page bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PageModule {
    private PageModule() {
    }

    public static Object providePageController(Provider pageRendererProvider, Object pageSource, ExperimentFlags pageExperimentFlags, Object pageOverride, PageLoader pageLoader, HttpClient httpClient, Provider pageCacheProvider, Provider pageFetcherProvider, Provider pagePrefetcherProvider) {
        return pageLoader;
    }
}
