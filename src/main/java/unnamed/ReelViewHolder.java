package unnamed;

import android.view.ViewGroup;

/** A reel's view holder: binds reel requests and playback states into the views it adds to its parent. */
public abstract class ReelViewHolder {
    public final ViewGroup parent;

    protected ReelViewHolder(ViewGroup parent) {
        this.parent = parent;
    }

    public abstract ReelControlsListener getControlsListener();

    public abstract OverlayView getOverlayView();

    public abstract void onPlaybackStateChanged(PlaybackStateHolder playbackStateHolder);

    public abstract void bind(ReelRequest request);

    public abstract void unbind();

    public abstract void release();

    public abstract boolean isReusable();

    /** Shows a playback state in the holder's views. */
    public final void bind(PlaybackStateHolder playbackStateHolder) {
        onPlaybackStateChanged(playbackStateHolder);
    }

    /** The request the holder shows now: set with bind by whoever binds it, read by unbind. */
    public ReelRequest request;
}
