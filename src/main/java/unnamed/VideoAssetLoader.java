/*
 * Subclass of yjs that keeps a media store access and an executor in public, reassignable fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class VideoAssetLoader extends yjs {
    public MediaStoreAccess mediaStoreAccess;
    public Executor executor;

    public VideoAssetLoader(MediaStoreAccess mediaStoreAccess, Executor executor) {
        this.mediaStoreAccess = mediaStoreAccess;
        this.executor = executor;
    }
}
