package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Rich feed results: 6 records the entries loaded, 4 keeps the items made from them by key. */
public final class FeedConsumer implements Consumer {
    private final RichFeedPresenter presenter;
    private final int kind;

    public FeedConsumer(RichFeedPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 6) {
            presenter.lastLoaded = (List<?>) value;
            return;
        }
        for (Object item : (List<?>) value) {
            FeedItem feedItem = (FeedItem) item;
            presenter.itemsByKey.put(feedItem.key, feedItem);
        }
    }
}
