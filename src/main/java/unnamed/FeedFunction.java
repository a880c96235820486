/*
 * Turns a loaded entry list into a new list of FeedItem objects in the same order. The keys it
 * assigns are the ones FeedConsumer indexes when it fills itemsByKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** 9: makes a feed item of each loaded entry, keyed by its position. */
public final class FeedFunction implements Function {
    private final RichFeedPresenter presenter;
    private final int kind;

    public FeedFunction(RichFeedPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The input must be a List, or the cast throws ClassCastException; a null input passes the
        // cast but throws NullPointerException at size().
        List<?> entries = (List<?>) value;
        List<FeedItem> items = new ArrayList<>(entries.size());
        // Keys are the boxed indices 0, 1, 2 and so on, so entries [a, b] become items (0, a) and
        // (1, b), and an entry that appears twice gets two distinct keys.
        for (int i = 0; i < entries.size(); i++) {
            items.add(new FeedItem(i, entries.get(i)));
        }
        return items;
    }
}
