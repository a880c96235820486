package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Provides the media store. */
public final class MediaStoreModule {
    private MediaStoreModule() {
    }

    /** The media store of the context, uploading through the upload service with its quality data. */
    public static MediaStore provideMediaStore(Context context, Clock clock, ScheduledExecutorService scheduledExecutor,
            UploadService uploadService, QualityEventData qualityEventData) {
        return new MediaStore(context, uploadService, qualityEventData);
    }
}
