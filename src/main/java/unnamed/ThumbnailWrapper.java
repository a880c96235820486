package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Shows a thumbnail, or a bitmap once its future completes. */
public class ThumbnailWrapper {
    public Thumbnail thumbnail;
    public ListenableFuture bitmapFuture;

    public void setThumbnail(Thumbnail thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setBitmapFuture(ListenableFuture bitmapFuture) {
        this.bitmapFuture = bitmapFuture;
    }
}
