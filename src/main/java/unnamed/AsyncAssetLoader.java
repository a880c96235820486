package unnamed;

import java.util.concurrent.Executor;

/** Loads the assets of a post off the main thread. */
public final class AsyncAssetLoader {
    public final ContentRepository contentRepository;
    public final cd host;
    public final AssetHolder assetHolder;
    public final Executor executor;
    public final AccountContext account;
    public final ExperimentFlags experiments;
    /** The loader variant the module picks (1 for posts). */
    public final int variant;

    public AsyncAssetLoader(ContentRepository contentRepository, cd host, AssetHolder assetHolder, Executor executor, AccountContext account, ExperimentFlags experiments, int variant) {
        this.contentRepository = contentRepository;
        this.host = host;
        this.assetHolder = assetHolder;
        this.executor = executor;
        this.account = account;
        this.experiments = experiments;
        this.variant = variant;
    }
}
