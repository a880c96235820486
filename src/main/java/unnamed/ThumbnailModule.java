package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ThumbnailModule {
    public static BatchThumbnailLoader provideBatchThumbnailLoader(ImageLoader imageLoader, ScheduledExecutorService backgroundExecutor) {
        return new BatchThumbnailLoader(imageLoader, backgroundExecutor);
    }

    public static ResponseController provideResponseController() {
        return new ResponseController();
    }
}
