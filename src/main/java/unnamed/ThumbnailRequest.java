package unnamed;

import android.graphics.Bitmap;

/** One thumbnail request: which video frame, the latch its waiter holds, and the bitmap made. */
public class ThumbnailRequest {
    public String videoId;
    public int position;
    public Bitmap bitmap;
    public final CompletionLatch latch;

    public ThumbnailRequest(Bitmap bitmap, CompletionLatch latch) {
        this.bitmap = bitmap;
        this.latch = latch;
    }

    /** A request with nothing pending. */
    public static ThumbnailRequest empty() {
        return new ThumbnailRequest(null, null);
    }
}
