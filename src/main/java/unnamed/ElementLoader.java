package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Loads elements by key: the keys still pending, the request in flight and the data loaded so far. */
public final class ElementLoader {
    /** Fetches the elements of the keys, answering the callback. */
    public interface Fetcher {
        Object fetch(Collection keys, Object callback, Class type);
    }

    /** Told the loaded data. */
    public interface Listener {
        void onLoaded(Object data);
    }

    public final Fetcher fetcher;
    public final Listener listener;
    public final List<Object> pendingKeys = new ArrayList<>();
    public Object request;
    public Object data;

    public ElementLoader(Fetcher fetcher, Listener listener) {
        this.fetcher = fetcher;
        this.listener = listener;
    }

    /** Drops the request in flight. */
    public void cancel() {
        if (request instanceof java.util.concurrent.Future) {
            ((java.util.concurrent.Future) request).cancel(true);
        }
        request = null;
    }
}
