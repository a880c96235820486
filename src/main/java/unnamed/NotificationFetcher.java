/*
 * Groups seven collaborators into final fields that the constructor sets once: experiment client,
 * HTTP client, task runner, identity provider, config and flag sources, and a background executor.
 * No method is declared that uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NotificationFetcher {
    public final ExperimentClient experimentClient;
    public final HttpClient httpClient;
    public final TaskRunner taskRunner;
    public final IdentityProvider identitySource;
    public final ConfigSource configSource;
    public final FlagSource flagSource;
    /**
     * The executor is stored as given, and nothing in the class submits work to it.
     */
    public final Executor backgroundExecutor;

    public NotificationFetcher(ExperimentClient experimentClient, HttpClient httpClient, TaskRunner taskRunner, IdentityProvider identitySource, ConfigSource configSource, FlagSource flagSource, Executor backgroundExecutor) {
        this.experimentClient = experimentClient;
        this.httpClient = httpClient;
        this.taskRunner = taskRunner;
        this.identitySource = identitySource;
        this.configSource = configSource;
        this.flagSource = flagSource;
        this.backgroundExecutor = backgroundExecutor;
    }
}
