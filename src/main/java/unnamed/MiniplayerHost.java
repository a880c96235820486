package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoSource;

/**
 * The miniplayer's parts beside its view controller: the thin progress bar along its bottom edge
 * (a SingleProgressBar that PlaybackEventHandler follows from the watch playback's state and
 * position), and its close and expand buttons (MiniplayerDependencies: the close button stops the
 * playback and takes the miniplayer away, a tap on the miniplayer expands the watch page), its
 * play and pause buttons (ButtonVisibilityController: shown once the playback is bound ready), and
 * its state (MiniplayerStateController over the miniplayer's visibility, the playback's state and
 * the player's readiness, which reports the video a shown miniplayer updates to). The state
 * controller, the buttons' controller and the dependencies come from ServiceModuleFactories, as the
 * watch graph builds them; the dependencies' miniplayer controller is its watch panel renderer,
 * which the progress handler logs against too.
 */
public final class MiniplayerHost implements PlaybackListener {
    public final View miniplayer;
    public final SingleProgressBar progressBar;
    public final PlayerServiceProvider player = new PlayerServiceProvider();
    public final StateSubject playerStates = StateSubject.create();
    public final WatchPanelRenderer controller;
    public final PlaybackEventHandler progress;
    public final MiniplayerDependencies buttons;
    public final PlaybackController playback;
    /** The miniplayer's visibility (0 hidden, 1 collapsing, 2 shown), the playback's state and the experiment state. */
    public final ContextSnapshot visibility = new ContextSnapshot();
    public final PlaybackRepository playbackStates = new PlaybackRepository();
    public final SynchronizedExperimentStateManager experiments = new SynchronizedExperimentStateManager();
    public final PanelExecutor panel = new PanelExecutor();
    public final MiniplayerStateController state;
    public final ButtonVisibilityController playPause;
    /** The length of the playback followed, in ms. */
    public long durationMs;
    /** The playback followed, if any. */
    private WatchPlayback followed;

    public MiniplayerHost(Context context, FrameLayout miniplayer, View closeButton, View thumbnail, PlaybackController playback, Runnable expand) {
        this.miniplayer = miniplayer;
        this.playback = playback;
        player.getStreams().playerStateStream = playerStates;
        controller = ServiceModuleFactories.createRenderer(context, null, null, null, null, player, null, null, null, null, null, null, null);
        progress = new PlaybackEventHandler(controller);
        progressBar = new SingleProgressBar(context, null);
        progressBar.setSuppressed(true);
        miniplayer.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (3 * context.getResources().getDisplayMetrics().density), Gravity.BOTTOM));
        progress.miniplayerView = progressBar;
        MultiWindowController expanding = new MultiWindowController(null, null, null, null, null, null);
        expanding.action = expand;
        MultiWindowController closing = new MultiWindowController(null, null, null, null, null, null);
        closing.action = this::close;
        // Only the navigator and the two controllers are read by the buttons' clicks.
        buttons = ServiceModuleFactories.createMainController(new Navigator(null), controller, expanding, closing, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null);
        buttons.setCloseClickListener(closeButton);
        // The close button, with its word, ends the row; the controls end where it begins.
        TextView closeLabel = new TextView(context);
        closeLabel.setText("Close");
        closeLabel.setTextColor(Color.WHITE);
        closeLabel.setGravity(Gravity.CENTER);
        ((ViewGroup) closeButton).addView(closeLabel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((FrameLayout.LayoutParams) miniplayer.findViewById(R.id.miniplayer_controls_container).getLayoutParams()).rightMargin = closeButton.getLayoutParams().width;
        buttons.setExpandClickListener(miniplayer);
        state = ServiceModuleFactories.createClientInfoSink(player, panel, new TimelineTracker(null, null, null), new DefaultNotifier(null, null), playbackStates,
                visibility, () -> experiments, new ClientInfoSource(1), () -> (java.util.function.Consumer<Object>) this::showVideo);
        playPause = ServiceModuleFactories.createCommandRouter(new Account2(context, null), new ControllerSource(), () -> playback, new DelegatingInteractionLogger(), null);
        // The play and pause buttons lie over the thumbnail.
        LinearLayout controls = new LinearLayout(context);
        controls.setGravity(Gravity.CENTER);
        miniplayer.addView(controls, new FrameLayout.LayoutParams(thumbnail.getLayoutParams()));
        playPause.setClickTarget(button(controls, "Play"), true);
        playPause.setClickTarget(button(controls, "Pause"), false);
        playPause.onBind(new BindingUpdate(new BindingState(0), null));
    }

    private static Button button(LinearLayout controls, String label) {
        Button button = new Button(controls.getContext());
        button.setText(label);
        button.setTextSize(12);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(4, 0, 4, 0);
        controls.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return button;
    }

    /** The video a shown miniplayer's state updated to. */
    private void showVideo(Object videoId) {
        state.currentVideoId = (String) videoId;
    }

    /** The watch page's slide: minimized (1) shows the miniplayer, expanded (0) hides it. */
    public void onOffset(float fraction) {
        visibility.post(fraction >= 1 ? 2 : fraction <= 0 ? 0 : 1);
    }

    /** Follows a watch playback: its state shows the progress bar, its position fills it. */
    public void follow(WatchPlayback watch) {
        durationMs = watch.durationUs / 1000;
        // The bar follows progress while a playback is followed.
        progress.isScrubbing = true;
        if (followed != null) {
            followed.listeners.removeListener(this);
        }
        followed = watch;
        watch.listeners.addListener(this);
        OverlayState overlay = new OverlayState();
        overlay.playerState = watch.videoId;
        state.stateSubject.emit((InstanceProvider) () -> overlay);
    }

    /** Stops the playback and takes the miniplayer away. */
    public void close() {
        playback.stop();
        if (followed != null) {
            followed.listeners.removeListener(this);
            followed = null;
        }
        progress.onPlaybackEnded();
        miniplayer.setVisibility(View.GONE);
        visibility.post(0);
        // The miniplayer's state subscriptions end with it.
        panel.runCleanups();
    }

    /** A playing playback is bound ready (its buttons show), its player ready, and its state goes to the state controller. */
    @Override
    public void onStateChanged(int playbackState) {
        boolean playing = playbackState == PlaybackState.VIDEO_PLAYING;
        progress.onPlaybackStateUpdate(new PlaybackStateUpdate(0, null), playing);
        playPause.onBind(new BindingUpdate(new BindingState(playing ? 3 : 0), null));
        playerStates.emit(playing ? PlayerState.READY : PlayerState.BUFFERING);
        playbackStates.update(playbackState);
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
