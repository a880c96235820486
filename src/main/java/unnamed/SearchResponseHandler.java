package unnamed;

/**
 * Handles the responses of the search requester: runs its work on the task runner, posts the
 * commands they carry on the command bus and logs them with the search logger. (SearchResultHandler
 * is another class: the reminder overlay's event handler.)
 */
public final class SearchResponseHandler {
    public final SearchRequester requester;
    public final TaskRunner taskRunner;
    public final CommandBus commandBus;
    public final SearchLogger searchLogger;

    public SearchResponseHandler(SearchRequester requester, TaskRunner taskRunner, CommandBus commandBus,
            SearchLogger searchLogger) {
        this.requester = requester;
        this.taskRunner = taskRunner;
        this.commandBus = commandBus;
        this.searchLogger = searchLogger;
    }
}
