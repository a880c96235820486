/*
 * Stores the five collaborators handed to its constructor in public final fields. It has no
 * behaviour of its own, so code that uses it reads those fields directly.
 */
package unnamed;

public class ImageFetcher {
    public final AccountStore accountStore;
    public final HttpClient httpClient;
    public final String clientName;
    public final TaskRunner taskRunner;
    public final AccountBindings accountBindings;

    public ImageFetcher(AccountStore accountStore, HttpClient httpClient, String clientName, TaskRunner taskRunner, AccountBindings accountBindings) {
        this.accountStore = accountStore;
        this.httpClient = httpClient;
        this.clientName = clientName;
        this.taskRunner = taskRunner;
        this.accountBindings = accountBindings;
    }
}
