/*
 * Non-instantiable factory whose method builds a new VideoAssetLoader on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VideoAssetModule {
    private VideoAssetModule() {
    }

    public static VideoAssetLoader videoAssetLoader(MediaStoreAccess mediaStoreAccess, Executor executor) {
        return new VideoAssetLoader(mediaStoreAccess, executor);
    }
}
