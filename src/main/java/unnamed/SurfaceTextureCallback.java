package unnamed;

import android.graphics.SurfaceTexture;

/**
 * Told when a surface texture has a new frame or becomes available. Implementers override one of
 * the two names; each forwards to the other.
 */
public interface SurfaceTextureCallback {
    default void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int id) {
        onFrameUpdate(surfaceTexture, id);
    }

    default void onFrameUpdate(SurfaceTexture surfaceTexture, int id) {
        onSurfaceTextureAvailable(surfaceTexture, id);
    }
}
