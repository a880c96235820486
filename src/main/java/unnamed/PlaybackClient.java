package unnamed;

import java.util.concurrent.Executor;

/**
 * Plays back with the given config; the second argument is unused wiring. The activity's own
 * client (activity case 67, aamp.k, read as PlaybackClient by the playback handlers) is built
 * from the media store's inputs instead, and has no config. The compiled fragment wiring reads the
 * same provider (ActivityBindings.da) as agco, so a PlaybackClient is an agco.
 */
public final class PlaybackClient extends agco {
    public final PlaybackConfig config;
    public final aagp mediaStore;
    public final abhp abhp;
    public final aefu aefu;
    public final xdg xdg;
    public final Executor executor;
    public final zun zun;

    public PlaybackClient(PlaybackConfig config, Object unused) {
        this(config, null, null, null, null, null, null);
    }

    public PlaybackClient(aagp mediaStore, abhp abhp, aefu aefu, xdg xdg, Executor executor, zun zun) {
        this(null, mediaStore, abhp, aefu, xdg, executor, zun);
    }

    private PlaybackClient(PlaybackConfig config, aagp mediaStore, abhp abhp, aefu aefu, xdg xdg, Executor executor, zun zun) {
        this.config = config;
        this.mediaStore = mediaStore;
        this.abhp = abhp;
        this.aefu = aefu;
        this.xdg = xdg;
        this.executor = executor;
        this.zun = zun;
    }
}
