/*
 * Keeps three batk providers, named for the app, the player listeners and the player executor, as
 * final fields set once by the constructor.
 */
package unnamed;

public final class ComposedEventLogger {
    public final batk app2Provider;
    public final batk playerListenersProvider;
    public final batk playerExecutorProvider;

    public ComposedEventLogger(batk app2Provider, batk playerListenersProvider, batk playerExecutorProvider, char[] marker) {
        this.app2Provider = app2Provider;
        this.playerListenersProvider = playerListenersProvider;
        this.playerExecutorProvider = playerExecutorProvider;
    }
}
