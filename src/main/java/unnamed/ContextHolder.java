package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class ContextHolder {
    /** The dependencies it was built on; the arrays only tell the constructors apart. */
    public Object[] dependencies;
    /** The source of the value this holder hands out. */
    public Object source;
    /** The context it was built with, when one was given. */
    public android.content.Context context;

    public ContextHolder() {
    }

    public ContextHolder(Object context, Object binding, byte[] unused) {
        dependencies = new Object[] {context, binding};
        if (context instanceof android.content.Context) {
            this.context = (android.content.Context) context;
        }
    }

    public ContextHolder(Object stateProvider, Object source, char[] unused, byte[] unused2, char[] unused3) {
        dependencies = new Object[] {stateProvider, source};
    }

    // The wiring picks among same-arity forms by the order of its typed nulls; each holds its two
    // dependencies alike.
    public ContextHolder(Object first, Object second, byte[] unused, char[] unused2, byte[] unused3) {
        dependencies = new Object[] {first, second};
    }

    public ContextHolder(Object first, Object second, byte[] unused, byte[] unused2, char[] unused3) {
        dependencies = new Object[] {first, second};
    }
    public static Object applyValue(ValueMapper mapper, boolean value) {
        return mapper.apply(value);
    }

    /** A pane shows windowed (beside or over others) unless it is a standalone, full-screen one. */
    public boolean isWindowed(PaneDescriptor pane) {
        return pane != null && !pane.isStandalone();
    }

    /** The player's: the logger it reports to and the time source it reads. */
    public ContextHolder(PlayerLogger playerLogger, TimeSource timeSource) {
        dependencies = new Object[] {playerLogger, timeSource};
    }

    public ContextHolder(android.content.Context context) {
        dependencies = new Object[] {context};
        this.context = context;
    }

    /** The media session, with the provider of the value handed out. */
    public ContextHolder(MediaSession mediaSession, aypb source) {
        dependencies = new Object[] {mediaSession, source};
        this.source = source;
    }

    /** The account's settings and the HTTP client bound to it. */
    public ContextHolder(AccountSettings accountSettings, HttpClient httpClient) {
        dependencies = new Object[] {accountSettings, httpClient};
    }

    /** Two context sources, the first one the source of the value. */
    public ContextHolder(batk firstSource, batk secondSource, int[] unused) {
        dependencies = new Object[] {firstSource, secondSource};
        this.source = firstSource;
    }

    /** The logger's provider, and the source of the value handed out. */
    public ContextHolder(batk logger, batk source, byte[] unused, short[] unused2) {
        dependencies = new Object[] {logger, source};
        this.source = source;
    }

    /** The analytics client and the executor the image loader works with. */
    public ContextHolder(Object analytics, Object executor, char[] unused) {
        dependencies = new Object[] {analytics, executor};
    }

    /** The creation page in front. */
    public ActiveCreationPage activePage = ActiveCreationPage.ACTIVE_CREATION_PAGE_UNKNOWN;

    public void setActivePage(ActiveCreationPage page) {
        activePage = page;
    }

    /** The panes opened through this holder, in order. */
    public final java.util.List<PaneDescriptor> openedPanes = new java.util.ArrayList<>();

    /** Opens the pane; true when it was not open already. */
    public boolean openPane(PaneDescriptor pane) {
        if (openedPanes.contains(pane)) {
            return false;
        }
        return openedPanes.add(pane);
    }

    /** The device info and the activity-scoped source, both as providers; the arrays only pick this form. */
    public ContextHolder(Object deviceInfoSource, Object source, short[] unused, byte[] unused2) {
        dependencies = new Object[] {deviceInfoSource, source};
        this.source = source;
    }

    /** The host activity, reporting errors to the dispatcher. */
    public ErrorDispatcher errorDispatcher;

    public ContextHolder(HostFragmentActivity activity, ErrorDispatcher errorDispatcher) {
        dependencies = new Object[] {activity, errorDispatcher};
        this.context = activity;
        this.errorDispatcher = errorDispatcher;
    }
}
