package unnamed;

import android.view.View;

import j$.time.Duration;

/** One handle of the trim bar: its view, style and offset, playback progress, and thumbnail sink. */
public class TrimThumbState {
    public TrimStyle style = TrimStyle.DEFAULT;
    public Duration offset = Duration.ZERO;
    public View view;
    public float progress;
    public ThumbnailSink sink;

    /** Shows progress on the handle's view when it is a thumbnail view. */
    public void updateProgress() {
        if (view instanceof ShortsThumbView) {
            ((ShortsThumbView) view).progress = progress;
            view.invalidate();
        }
    }

    /** Sends this handle's thumbnails to the sink. */
    public void attachSink(ThumbnailSink sink) {
        this.sink = sink;
    }
}
