/*
 * Bundles the dependencies a request event listener works with: a clock, a buffer holder, a
 * metrics logger and its executor, shared preferences, two auth token sources and an engagement
 * visibility target. Every field is final and set only by the constructor, which stores each
 * argument as given without null checks.
 */
package unnamed;

import android.content.SharedPreferences;

public final class RequestEventListener {
    public final Clock clock;
    public final BufferHolder bufferHolder;
    public final RequestLogger metricsRequestLogger;
    public final PanelExecutor metricsExecutor;
    public final SharedPreferences sharedPreferences;
    /**
     * Primary and secondary share one type, so only their parameter positions keep them apart;
     * swapping the arguments still compiles.
     */
    public final AuthTokenSource primaryAuthTokenSource;
    public final AuthTokenSource secondaryAuthTokenSource;
    public final EngagementVisibilityTarget engagementVisibilityTarget;

    public RequestEventListener(Clock clock, BufferHolder bufferHolder, RequestLogger metricsRequestLogger, PanelExecutor metricsExecutor, SharedPreferences sharedPreferences, AuthTokenSource primaryAuthTokenSource, AuthTokenSource secondaryAuthTokenSource, EngagementVisibilityTarget engagementVisibilityTarget) {
        this.clock = clock;
        this.bufferHolder = bufferHolder;
        this.metricsRequestLogger = metricsRequestLogger;
        this.metricsExecutor = metricsExecutor;
        this.sharedPreferences = sharedPreferences;
        this.primaryAuthTokenSource = primaryAuthTokenSource;
        this.secondaryAuthTokenSource = secondaryAuthTokenSource;
        this.engagementVisibilityTarget = engagementVisibilityTarget;
    }
}
