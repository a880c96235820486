package unnamed;

import android.content.Context;

/** Holds the player of a screen: its context, session, config and the video it has loaded. */
public class PlayerHolder {
    public final Context context;
    public Object session;
    public Object config;
    public Object listener;
    public String videoId;
    public boolean prepared;
    public MessageEvent subscription;
    public java.util.function.Supplier<Player> playerProvider;
    public AreaLoader areaLoader;

    public PlayerHolder(Context context) {
        this.context = context;
    }

    public PlayerHolder(StateHolder session, LoggerSource config) {
        this.context = null;
        this.session = session;
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public void prepare() {
        prepared = true;
    }

    public boolean initialized;

    /** Marks the holder ready for use; the factory does this before handing it out. */
    public void initialize() {
        initialized = true;
    }

    /** The loop playback: its current timeline. */
    public final LoopPlayback playback = new LoopPlayback();

    public LoopPlayback getPlayback() {
        return playback;
    }

    /** The players this holder hands out, as they change. */
    public final bass players = bass.g();

    public Observable2 getPlayer() {
        return players;
    }

    /** The player's stage and state events. */
    public final PlayerEventStreams events = new PlayerEventStreams();

    public PlayerEventStreams playerEvents() {
        return events;
    }

    /** The player's states as they change. */
    public final PlayerStateStreams b = new PlayerStateStreams();
}
