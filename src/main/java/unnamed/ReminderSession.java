package unnamed;

import java.util.Collection;
import java.util.function.Supplier;

/**
 * A take-a-break reminder session: while enabled its timer runs during playback, and it listens to
 * the player and its owner's lifecycle. Player events other than the playback state are not used.
 */
public class ReminderSession implements LifecycleListener, PlayerEventListener {
    public boolean enabled;
    public final ReminderTimer timer;
    public final Collection<Object> listener;
    public final LifecycleListenerRegistry registry;
    public final PlaybackComponent player;
    public final PlayerEventSource dispatcher;
    public final SignalSubject flag = SignalSubject.create();
    public Object config;
    /** Gives the current PlayerSettings. */
    public final Supplier provider;

    public ReminderSession(ReminderTimer timer, Collection<Object> listener, LifecycleListenerRegistry registry,
            PlaybackComponent player, PlayerEventSource dispatcher, Supplier provider) {
        this.timer = timer;
        this.listener = listener;
        this.registry = registry;
        this.player = player;
        this.dispatcher = dispatcher;
        this.provider = provider;
    }

    /** Enables the session and hooks it to the player and lifecycle; a second start does nothing. */
    public void start() {
        if (enabled) {
            return;
        }
        enabled = true;
        listener.add(this);
        registry.register(this);
        dispatcher.addListener(this);
    }

    @Override
    public void onPlaybackStateChanged(int state, boolean loadPhase) {
        if (enabled && state == 2) {
            timer.resume();
        } else if (enabled) {
            timer.pause();
        }
    }

    @Override
    public void onControlsStateChanged(boolean paused, boolean fullscreen, boolean pip, boolean loading) {
    }

    @Override
    public void onRefreshRequested() {
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onProgressChanged(int progress) {
    }

    @Override
    public void onVideoEvent(VideoEvent event) {
    }

    @Override
    public void onTrackChanged(TrackInfo track) {
    }

    @Override
    public void onPlaybackRateChanged(float speed, int zoom) {
    }

    @Override
    public void onModeChanged(PlaybackMode mode) {
    }

    @Override
    public void onRendererStateChanged(RendererState state) {
    }

    @Override
    public void onInfoChanged(PlayerInfo info) {
    }
}
