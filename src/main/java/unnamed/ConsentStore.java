// Stand-in for the measurement library's internals: part of the data-collection consent client.
package unnamed;

import java.util.concurrent.Executor;

/** Refreshes the data-collection consent through the consent API on its executor (FutureDispatcher 7, 8). */
public final class ConsentStore extends PlayServicesHelper {
    public final TimeSource timeSource;
    /** The consent record's file cache with the executor that writes it. */
    public final ValueHolder cache;
    public final ConsentPreferences preferences;

    public ConsentStore(TimeSource timeSource, Executor executor, ValueHolder cache, ConsentApi api, ConsentPreferences preferences) {
        super(api, executor);
        this.timeSource = timeSource;
        this.cache = cache;
        this.preferences = preferences;
    }
}
