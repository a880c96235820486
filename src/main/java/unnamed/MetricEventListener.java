/*
 * Holds what metric event handling draws on, in public final fields set once by the constructor.
 * These are a Clock, a buffer holder, request and error loggers, a PanelExecutor, Android
 * SharedPreferences, two AuthTokenSources, auth state, an account provider, a visibility target
 * and a NetworkRequest.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MetricEventListener {
    public final Clock clock;
    public final BufferHolder bufferHolder;
    /**
     * oOpLogger is typed as Object, so any value compiles here.
     */
    public final Object oOpLogger;
    public final RequestLogger requestLogger;
    public final PanelExecutor panelExecutor;
    public final SharedPreferences preferences;
    public final AuthTokenSource primaryTokenSource;
    public final AuthTokenSource secondaryTokenSource;
    public final EngagementVisibilityTarget visibilityTarget;
    public final AuthState authState;
    public final ErrorLogger errorLogger;
    public final AccountProvider account;
    public final NetworkRequest networkRequest;

    /**
     * primaryTokenSource and secondaryTokenSource have the same type, so only their position in
     * this constructor keeps them apart. Swapping the two arguments still compiles.
     */
    public MetricEventListener(Clock clock, BufferHolder bufferHolder, Object oOpLogger, RequestLogger requestLogger, PanelExecutor panelExecutor, SharedPreferences preferences, AuthTokenSource primaryTokenSource, AuthTokenSource secondaryTokenSource, EngagementVisibilityTarget visibilityTarget, AuthState authState, ErrorLogger errorLogger, AccountProvider account, NetworkRequest networkRequest) {
        this.clock = clock;
        this.bufferHolder = bufferHolder;
        this.oOpLogger = oOpLogger;
        this.requestLogger = requestLogger;
        this.panelExecutor = panelExecutor;
        this.preferences = preferences;
        this.primaryTokenSource = primaryTokenSource;
        this.secondaryTokenSource = secondaryTokenSource;
        this.visibilityTarget = visibilityTarget;
        this.authState = authState;
        this.errorLogger = errorLogger;
        this.account = account;
        this.networkRequest = networkRequest;
    }
}
