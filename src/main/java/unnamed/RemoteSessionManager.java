/*
 * Holds, in final fields, the nine collaborators a remote session manager is assembled from; it
 * defines no methods that act on them.
 */
package unnamed;

public final class RemoteSessionManager {
    // The inputs RemoteSessionModule.provideRemoteSessionManager builds it from.
    public final SessionStore sessionStore;
    public final ExecutorSource executorSource;
    public final Provider provider;
    public final MediaRouteSelector mediaRouteSelector;
    public final CastOptions castOptions;
    public final RemoteControl remoteControl;
    public final Clock clock;
    /**
     * Two dispatchers are held separately; which one is which follows only the constructor's
     * argument order.
     */
    public final WorkDispatcher workDispatcher1;
    public final WorkDispatcher workDispatcher2;

    /**
     * Stores each argument as given, with no null checks.
     */
    public RemoteSessionManager(SessionStore sessionStore, ExecutorSource executorSource, Provider provider, MediaRouteSelector mediaRouteSelector, CastOptions castOptions, RemoteControl remoteControl, Clock clock, WorkDispatcher workDispatcher1, WorkDispatcher workDispatcher2) {
        this.sessionStore = sessionStore;
        this.executorSource = executorSource;
        this.provider = provider;
        this.mediaRouteSelector = mediaRouteSelector;
        this.castOptions = castOptions;
        this.remoteControl = remoteControl;
        this.clock = clock;
        this.workDispatcher1 = workDispatcher1;
        this.workDispatcher2 = workDispatcher2;
    }

    /**
     * Leaves all nine fields null, so anything that reads a field of an instance made this way
     * gets null.
     */
    public RemoteSessionManager() {
        this.sessionStore = null;
        this.executorSource = null;
        this.provider = null;
        this.mediaRouteSelector = null;
        this.castOptions = null;
        this.remoteControl = null;
        this.clock = null;
        this.workDispatcher1 = null;
        this.workDispatcher2 = null;
    }
}
