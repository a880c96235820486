package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/**
 * Checks that the app embedding the player may use it. The binding hands in its dependencies; the
 * screens that show the check read them back from the named fields (each cast by its reader).
 */
public class HostAppVerifier {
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
}
