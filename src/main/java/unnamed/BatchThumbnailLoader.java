/*
 * Pairs an image loader with a scheduled executor service, both final and set once by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class BatchThumbnailLoader {
    public final ImageLoader imageLoader;
    public final ScheduledExecutorService backgroundExecutor;

    public BatchThumbnailLoader(ImageLoader imageLoader, ScheduledExecutorService backgroundExecutor) {
        this.imageLoader = imageLoader;
        this.backgroundExecutor = backgroundExecutor;
    }
}
