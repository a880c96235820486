package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** A source composed of a stream and the scheduler it is read on; first takes its first matching value. */
public final class ComposedSource {
    public final EventStream source;
    public final Object scheduler;
    public final SettableFuture<Object> first = new SettableFuture<>();

    public ComposedSource(EventStream source, Object scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }
}
