package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The values of several streams as one stream: a consumer hears each of them. */
public final class MergedStreams extends Stream {
    public final List<Object> sources;
    /** The subscriptions made for the consumers, one for each source. */
    public final List<DisposableHandle> subscriptions = new ArrayList<>();

    public MergedStreams(List sources) {
        this.sources = new ArrayList<>(sources);
    }

    @Override
    public Object subscribeWith(Object consumer) {
        for (Object source : sources) {
            if (source instanceof Observable2) {
                subscriptions.add(((Observable2) source).observe(consumer));
            }
        }
        return consumer;
    }
}
