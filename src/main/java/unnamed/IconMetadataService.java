/*
 * Holds seven collaborators in final fields: a request-service provider, a page loader, an
 * HttpClient, a task runner, a background executor, a playlists service and an error logger. The
 * constructor only assigns them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IconMetadataService {
    public final Provider requestServiceProvider;
    public final PageLoader pageLoader;
    /**
     * This HttpClient is the identity source; getIdentity returns null until setIdentity has run.
     */
    public final HttpClient httpClient;
    public final TaskRunner taskRunner;
    public final Executor backgroundExecutor;
    public final PlaylistsService playlistsService;
    public final ErrorLogger errorLogger;

    public IconMetadataService(Provider requestServiceProvider, PageLoader pageLoader, HttpClient httpClient, TaskRunner taskRunner, Executor backgroundExecutor, PlaylistsService playlistsService, ErrorLogger errorLogger) {
        this.requestServiceProvider = requestServiceProvider;
        this.pageLoader = pageLoader;
        this.httpClient = httpClient;
        this.taskRunner = taskRunner;
        this.backgroundExecutor = backgroundExecutor;
        this.playlistsService = playlistsService;
        this.errorLogger = errorLogger;
    }
}
