/*
 * Holds a fragment's collaborators and screen state in public fields that outside code fills, and
 * hands several of them out through plain getters. The main-thread handler, entry store, header
 * holder, both flag sets and shown callback are made with the fragment; the rest start null or
 * zero. Beyond the getters, it decides whether a panel may show and whether an orientation is
 * compact, and it clears the attached flag.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import j$.util.Optional;

public class MainFragment extends ViewHolderFragment {
    /** Marker constant that request-building functions read (and ignore). */
    public static final int MARKER = 0;

    public Context context;
    /**
     * Bound to the main looper at construction, so its posts run on the UI thread whichever thread
     * built the fragment.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public FragmentStateBinder viewBinder;
    public Object boundState;
    public RefreshTarget playerController;
    public ExperimentFlags syncFlags = new ExperimentFlags();
    public ExperimentFlags panelFlags = new ExperimentFlags();
    public AccountDataSource dataSource;
    public HttpClient httpClient;
    public final CachedEntryStore entryStore = new CachedEntryStore();
    public final ValueHolder headerConfigHolder = new ValueHolder(null);
    public ShownCallback shownCallback = new ShownCallback();
    public LayoutState layoutState;
    public PanelModel panelModel;
    public PlaybackInfo playback;
    public SessionInfo session;
    public Object screenArgs;
    public Object environment;
    public int orientation;
    public boolean viewsAttached;
    public OverlayController playerOverlay;

    public Context hostContext() {
        return context;
    }

    public RefreshTarget playerController() {
        return playerController;
    }

    public Optional currentPlayback() {
        // Callers get an empty Optional, not null, while playback is unset.
        return Optional.ofNullable(playback);
    }

    public SessionInfo currentSession() {
        return session;
    }

    public Object screenArgs() {
        return screenArgs;
    }

    public Object environment() {
        return environment;
    }

    /** A panel shows only for a playback in the current session. */
    public boolean canShowPanel(PlaybackInfo playback, SessionInfo session) {
        // Compares sessions by identity: with this.session set to S1, an equal but distinct S2
        // gives false, as does a null on either side.
        return playback != null && session != null && session == this.session;
    }

    /** Compact in landscape (orientation 2). */
    public static boolean isCompact(int orientation) {
        return orientation == 2;
    }

    public void detachViews() {
        // Only clears the flag; no view is removed here.
        viewsAttached = false;
    }
}
