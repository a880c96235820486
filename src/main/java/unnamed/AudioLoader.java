package unnamed;

import java.util.concurrent.Executor;

/** Loads audio tracks from the repository on the executor, downloading missing ones. */
public final class AudioLoader {
    public final AudioRepository repository;
    public final Executor executor;
    public final AudioDownloader downloader;

    public AudioLoader(AudioRepository repository, Executor executor, AudioDownloader downloader) {
        this.repository = repository;
        this.executor = executor;
        this.downloader = downloader;
    }
}
