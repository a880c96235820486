package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class MediaFactory {
    private MediaFactory() {
    }

    /** Crops uploaded media with the options given. */
    public static CropProcessor createCropProcessor(Context context, ConnectionPool connectionPool, Object sessionKey, MediaLoader loader, Object tokenRefresher, Map options, MediaConfig mediaConfig) {
        return new CropProcessor(context, connectionPool, sessionKey, loader, tokenRefresher, options, mediaConfig);
    }

    /** The options as a fixed map. */
    public static Map wrapOptions(Map options) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(options));
    }

    /** Crop data with no data: no crop. */
    public static AutoCropData defaultCropData() {
        return new AutoCropData(ammn.b);
    }

    public static Uploader createUploader(Context context, ConnectionPool connectionPool, Object sessionKey, BandwidthMeter bandwidthMeter) {
        return new Uploader(context, connectionPool, sessionKey, bandwidthMeter);
    }

    /** A thumbnail loader over the image cache, fetching as the account on the executor. */
    public static ThumbnailLoader createThumbnailLoader(ImageCache imageCache, AccountManager accountManager, Executor executor, MediaConfig mediaConfig) {
        return new ThumbnailLoader(mediaConfig, executor, accountManager, imageCache);
    }
}
