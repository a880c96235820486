package unnamed;

import j$.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A request for the items of a result source, run through its filters (an Optional list of
 * ResultFilter); the tracker's counter takes the payload's hex code.
 */
public final class ResultRequest {
    /** Holds the source the request reads. */
    public static final class SourceHolder {
        public ResultSource source;
    }

    public Optional filters = Optional.empty();
    public ExecutorHolder tracker;
    public final SourceHolder sourceHolder = new SourceHolder();
    public final AtomicInteger itemCount = new AtomicInteger();
}
