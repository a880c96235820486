/*
 * Holds an item store, a listener source, a logger and an HTTP client in final fields. The
 * constructor stores them as given and adds no behaviour.
 */
package unnamed;

public final class SectionPresenter {
    public final ItemStore itemStore;
    public final ListenerSource listenerSource;
    public final Logger logger;
    public final HttpClient httpClient;

    public SectionPresenter(ItemStore itemStore, ListenerSource listenerSource, Logger logger, HttpClient httpClient) {
        this.itemStore = itemStore;
        this.listenerSource = listenerSource;
        this.logger = logger;
        this.httpClient = httpClient;
    }
}
