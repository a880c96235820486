package unnamed;

import java.util.concurrent.Executor;

/** Loads effects from the repository on the executor, downloading them while the network allows. */
public final class EffectsLoader {
    public final EffectsRepository repository;
    public final Executor executor;
    public final EffectsDownloader downloader;
    public final NetworkStatus networkStatus;

    public EffectsLoader(EffectsRepository repository, Executor executor, EffectsDownloader downloader, NetworkStatus networkStatus) {
        this.repository = repository;
        this.executor = executor;
        this.downloader = downloader;
        this.networkStatus = networkStatus;
    }
}
