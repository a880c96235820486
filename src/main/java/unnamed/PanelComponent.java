package unnamed;

/**
 * The activity component's panel part: the providers of the notification (chime) service, the
 * panel state and the error screen's panel, with one request helper and one session handle.
 */
public final class PanelComponent {
    public final AppComponent appComponent;
    public Provider chimeConfigProvider;
    public Provider chimeClientProvider;
    public Provider chimeStoreProvider;
    public Provider chimeEventsProvider;
    public Provider panelStateProvider;
    public Provider errorScreenPanelProvider;
    private RequestHelper requestHelper;
    private SessionHandle sessionHandle;

    public PanelComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public synchronized RequestHelper getRequestHelper() {
        if (requestHelper == null) {
            requestHelper = new RequestHelper();
        }
        return requestHelper;
    }

    public synchronized SessionHandle getSessionHandle() {
        if (sessionHandle == null) {
            sessionHandle = new SessionHandle();
        }
        return sessionHandle;
    }
}
