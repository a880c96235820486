package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The miniplayer's parts beside its view controller: the thin progress bar along its bottom edge
 * (a SingleProgressBar that PlaybackEventHandler follows from the watch playback's state and
 * position), and its close and expand buttons (MiniplayerDependencies: the close button stops the
 * playback and takes the miniplayer away, a tap on the miniplayer expands the watch page).
 */
public final class MiniplayerHost implements PlaybackListener {
    public final View miniplayer;
    public final SingleProgressBar progressBar;
    public final MiniplayerController controller = new MiniplayerController();
    public final PlaybackEventHandler progress = new PlaybackEventHandler(controller);
    public final MiniplayerDependencies buttons;
    public final PlaybackController playback;
    /** The length of the playback followed, in ms. */
    public long durationMs;

    public MiniplayerHost(Context context, FrameLayout miniplayer, View closeButton, PlaybackController playback, Runnable expand) {
        this.miniplayer = miniplayer;
        this.playback = playback;
        progressBar = new SingleProgressBar(context, null);
        progressBar.setSuppressed(true);
        miniplayer.addView(progressBar, new FrameLayout.LayoutParams(-1, (int) (3 * context.getResources().getDisplayMetrics().density), Gravity.BOTTOM));
        progress.miniplayerView = progressBar;
        MultiWindowController expanding = new MultiWindowController(null, null, null, null, null, null);
        expanding.action = expand;
        MultiWindowController closing = new MultiWindowController(null, null, null, null, null, null);
        closing.action = this::close;
        // Only the navigator and the two controllers are read by the buttons' clicks.
        buttons = new MiniplayerDependencies(new Navigator(null), controller, expanding, closing, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null);
        buttons.setCloseClickListener(closeButton);
        buttons.setExpandClickListener(miniplayer);
    }

    /** Follows a watch playback: its state shows the progress bar, its position fills it. */
    public void follow(WatchPlayback watch) {
        durationMs = watch.durationUs / 1000;
        // The bar follows progress while a playback is followed.
        progress.isScrubbing = true;
        watch.listeners.addListener(this);
    }

    /** Stops the playback and takes the miniplayer away. */
    public void close() {
        playback.stop();
        progress.onPlaybackEnded();
        miniplayer.setVisibility(View.GONE);
    }

    @Override
    public void onStateChanged(int state) {
        progress.onPlaybackStateUpdate(new PlaybackStateUpdate(0, null), state == PlaybackState.VIDEO_PLAYING);
    }

    @Override
    public void onSeek(long position) {
        progress.onProgressChanged(position, durationMs);
    }

    @Override
    public void onStatusChanged(PlaybackEvent status) {
    }

    @Override
    public void onError(Exception error) {
    }

    @Override
    public void onProgress(long position, long duration) {
    }

    @Override
    public void onTrackChanged(PlaybackEvent track) {
    }
}
