package unnamed;

/** How failed requests are retried; the offline one waits for connectivity and resolves the retry command. */
public class RetryPolicy {
    public ConnectivityMonitor connectivityMonitor;
    public CommandResolver commandResolver;

    public RetryPolicy() {
    }

    public RetryPolicy(ConnectivityMonitor connectivityMonitor, CommandResolver commandResolver) {
        this.connectivityMonitor = connectivityMonitor;
        this.commandResolver = commandResolver;
    }
}
