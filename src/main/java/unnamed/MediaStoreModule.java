package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Wiring of the media store bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MediaStoreModule {
    private MediaStoreModule() {
    }

    public static Object provideMediaStore(Context context, Clock clock, ScheduledExecutorService scheduledExecutor, UploadService uploadService, QualityEventData qualityEventData) {
        return uploadService;
    }
}
