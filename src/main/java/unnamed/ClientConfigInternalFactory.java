/*
 * Bundles ten cast-related dependencies, among them shared preferences, a remote session manager,
 * a media router config and two sets, as final fields set once by the constructor; it has no
 * methods.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

public final class ClientConfigInternalFactory {
    public final SharedPreferences preferences;
    public final RemoteSessionManager remoteSessionManager;
    public final MediaRouterConfig mediaRouterConfig;
    /**
     * Raw Set types: the element type is not declared, so readers must cast elements.
     */
    public final Set listeners;
    public final Set observers;
    public final ExecutorSource executorSource;
    public final CastLogger castLogger;
    public final Clock clock;
    public final Account account;
    public final CastAvailability castAvailability;

    /**
     * Stores each reference as passed, without null checks, so the sets are shared with the caller
     * and later changes to them show here too.
     */
    public ClientConfigInternalFactory(SharedPreferences preferences, RemoteSessionManager remoteSessionManager, MediaRouterConfig mediaRouterConfig, Set listeners, Set observers, ExecutorSource executorSource, CastLogger castLogger, Clock clock, Account account, CastAvailability castAvailability) {
        this.preferences = preferences;
        this.remoteSessionManager = remoteSessionManager;
        this.mediaRouterConfig = mediaRouterConfig;
        this.listeners = listeners;
        this.observers = observers;
        this.executorSource = executorSource;
        this.castLogger = castLogger;
        this.clock = clock;
        this.account = account;
        this.castAvailability = castAvailability;
    }
}
