/*
 * Bundles four collaborators into one immutable holder: a provider, a page loader, a background
 * Executor and a metadata NetworkRequest. The constructor sets each public final field once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MetadataFetcher {
    public final Provider provider;
    public final PageLoader pageLoader;
    public final Executor backgroundExecutor;
    public final NetworkRequest metadataNetworkRequest;

    public MetadataFetcher(Provider provider, PageLoader pageLoader, Executor backgroundExecutor, NetworkRequest metadataNetworkRequest) {
        this.provider = provider;
        this.pageLoader = pageLoader;
        this.backgroundExecutor = backgroundExecutor;
        this.metadataNetworkRequest = metadataNetworkRequest;
    }
}
