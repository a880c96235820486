/*
 * Holds the nine collaborators used to load playlists: a page loader, an HTTP client, a task
 * runner, a background executor, category and identity state, two providers and a retry policy.
 * Each is fixed at construction in a public final field. The class has no methods, so all of its
 * behavior lies with the code that reads these fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaylistsService {
    public final PageLoader pageLoader;
    public final HttpClient httpClient;
    public final TaskRunner taskRunner;
    public final Executor backgroundExecutor;
    public final CategoryState categoryState;
    public final IdentityStore identityStore;
    public final Provider playlistsConfigProvider;
    public final Provider playlistsCacheProvider;
    public final DefaultRetryPolicy defaultRetryPolicy;

    /**
     * Stores each argument as given, with no null checks.
     */
    public PlaylistsService(PageLoader pageLoader, HttpClient httpClient, TaskRunner taskRunner, Executor backgroundExecutor, CategoryState categoryState, IdentityStore identityStore, Provider playlistsConfigProvider, Provider playlistsCacheProvider, DefaultRetryPolicy defaultRetryPolicy) {
        this.pageLoader = pageLoader;
        this.httpClient = httpClient;
        this.taskRunner = taskRunner;
        this.backgroundExecutor = backgroundExecutor;
        this.categoryState = categoryState;
        this.identityStore = identityStore;
        this.playlistsConfigProvider = playlistsConfigProvider;
        this.playlistsCacheProvider = playlistsCacheProvider;
        this.defaultRetryPolicy = defaultRetryPolicy;
    }
}
