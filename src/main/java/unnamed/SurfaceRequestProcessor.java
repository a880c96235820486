/*
 * Wraps a Surface passed to a(...) in an ank output, built from the stored format, resolution,
 * crop, rotation, mirroring and listener plus input.g.b, then links that output to the consumer
 * through its shared q field.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceRequestProcessor implements ali {
    public final anj input;
    public final ani consumer;
    public final int format;
    public final Size resolution;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;
    public final aha listener;

    public SurfaceRequestProcessor(anj input, ani consumer, int format, Size resolution, Rect cropRect, int rotationDegrees, boolean mirroring, aha listener) {
        this.input = input;
        this.consumer = consumer;
        this.format = format;
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.listener = listener;
    }

    @Override
    public final ListenableFuture a(Object surfaceObject) {
        Surface surface = (Surface)surfaceObject;
        bab.g(surface);
        ani consumer = this.consumer;

        // consumer.f() runs before any output is built, so when it throws ahr no ank is created
        // and q is left untouched.
        try {
            consumer.f();
        } catch (ahr e) {
            return afk.c(e);
        }

        ank output = new ank(surface, this.format, this.input.g.b, this.resolution, this.cropRect, this.rotationDegrees, this.mirroring, this.listener);
        ListenableFuture closeFuture = output.a;
        closeFuture.addListener(new anh(consumer, 0), aky.a());
        // The check runs before assigning q, so a second link on one consumer reaches it with q
        // already set.
        bab.c(consumer.q == null, "Consumer can only be linked once.");
        consumer.q = output;
        return afk.d(output);
    }
}
