package unnamed;

import android.graphics.Bitmap;

/** The thumbnail pipeline's latest bitmap, guarded by lock. */
public final class PipelineSource {
    public final Object lock = new Object();
    public Bitmap bitmap;
}
