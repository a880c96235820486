/*
 * Carries a surface handed to a consumer, with its targets, format, size, crop, rotation,
 * mirroring and camera. The future a is completed by close, so code holding the future can learn
 * that the surface is done.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** A surface handed to a consumer, with its format and geometry; a completes when it is closed. */
public final class ank {
    public final SettableFuture a = new SettableFuture();
    public final Surface surface;
    public final int targets;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;
    public final aha camera;

    /**
     * Stores every argument as given, with no checks and no copies, so the caller's Rect object
     * stays shared.
     */
    public ank(Surface surface, int targets, int format, Size size, Rect cropRect, int rotationDegrees, boolean mirroring, aha camera) {
        this.surface = surface;
        this.targets = targets;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.camera = camera;
    }

    public void close() {
        a.completeWith(null, null);
    }
}
