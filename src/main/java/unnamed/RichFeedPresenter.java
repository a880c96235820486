package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The watch page's rich feed: the entries last loaded and their items by key. */
public final class RichFeedPresenter {
    public final FeedRepository repository;
    public final Object scheduler;
    public final DisposableSet disposables = new DisposableSet();
    public final Map<Object, FeedItem> itemsByKey = new LinkedHashMap<>();
    public List<?> lastLoaded;

    public RichFeedPresenter(FeedRepository repository, Object scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }
}
