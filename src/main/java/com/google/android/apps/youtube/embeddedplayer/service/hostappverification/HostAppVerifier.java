package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/**
 * Checks that the app embedding the player may use it. The binding hands in its dependencies; the
 * screens that show the check read them back from the named fields (each cast by its reader).
 */
public class HostAppVerifier extends e {
    public final Object[] dependencies;
    /** The outcome of the last check. */
    public volatile boolean verified;
    public String theme;
    public String summary = "";
    public Object flags;
    public Object context;
    public Object clock;
    public Object taskRunner;
    public Object deviceMonitor;
    public Object drawer;
    public Object fragmentHost;
    public Object errorScreen;
    public Object buttonActionHandler;
    public Object plugin;
    public Object observable;
    public Object contextProvider;
    public Object stateSourceProvider;
    public Object commandResolverProvider;
    public Object configSourceProvider;
    /** The views of the verification card: host app line (a), verification line (c) and thumbnail (d). */
    public Object a;
    public Object c;
    public Object d;

    public HostAppVerifier(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public boolean verify() {
        return verified;
    }

    /** The same check, for the pane about to be shown. */
    public boolean verify(Object pane) {
        return verified;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getSummary() {
        return summary;
    }

    /** The periodic verification asked for, null until schedule() is called. */
    public Schedule schedule;

    /**
     * Asks for verification every intervalSeconds, within windowSeconds; the flags and delay come
     * from the embedded player's experiments. A later call replaces the earlier schedule.
     */
    public void schedule(int reason, long intervalSeconds, long windowSeconds, boolean requiresNetwork, long initialDelaySeconds, boolean requiresCharging, boolean persisted) {
        schedule = new Schedule(reason, intervalSeconds, windowSeconds, requiresNetwork, initialDelaySeconds, requiresCharging, persisted);
    }

    /** One verification schedule. */
    public static final class Schedule {
        public final int reason;
        public final long intervalSeconds;
        public final long windowSeconds;
        public final boolean requiresNetwork;
        public final long initialDelaySeconds;
        public final boolean requiresCharging;
        public final boolean persisted;

        Schedule(int reason, long intervalSeconds, long windowSeconds, boolean requiresNetwork, long initialDelaySeconds, boolean requiresCharging, boolean persisted) {
            this.reason = reason;
            this.intervalSeconds = intervalSeconds;
            this.windowSeconds = windowSeconds;
            this.requiresNetwork = requiresNetwork;
            this.initialDelaySeconds = initialDelaySeconds;
            this.requiresCharging = requiresCharging;
            this.persisted = persisted;
        }
    }

    /**
     * The reel vod link's views in view: host app text a, verification text c and thumbnail
     * presenter d.
     */
    public HostAppVerifier(android.view.View view, unnamed.ImageLoader imageLoader) {
        this(new Object[] {view, imageLoader});
        this.a = view.findViewById(unnamed.R.id.reel_vod_link_host_app);
        this.c = view.findViewById(unnamed.R.id.reel_vod_link_title);
        this.d = new unnamed.ThumbnailPresenter();
    }
}
